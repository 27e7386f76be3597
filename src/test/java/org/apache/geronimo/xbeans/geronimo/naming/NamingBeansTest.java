/*
 * Exercises the generated naming beans from several directions: round trips through serialized
 * text, parsing from a file and from event streams, required-element validation, set and unset
 * checks on optional elements, and indexed operations on repeated port elements. Each test builds
 * all of its own state. The TemporaryFolder rule hands each test a fresh directory for files it
 * writes.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NamingBeansTest {
    /**
     * Every hand-written XML snippet below uses this namespace, so its root element matches the
     * generated document types.
     */
    private static final String NS = "http://geronimo.apache.org/xml/ns/naming";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cmpConnectionFactoryDocumentRoundTrips() throws Exception {
        GerCmpConnectionFactoryDocument doc = GerCmpConnectionFactoryDocument.Factory.newInstance();
        GerResourceLocatorType locator = doc.addNewCmpConnectionFactory();
        locator.setModule("db.rar");
        locator.setName("DefaultDatasource");

        // Serialising with xmlText and parsing it back checks that set elements survive and that
        // the unset domain is still absent afterwards.
        GerCmpConnectionFactoryDocument back = GerCmpConnectionFactoryDocument.Factory.parse(doc.xmlText());
        assertEquals("db.rar", back.getCmpConnectionFactory().getModule());
        assertEquals("DefaultDatasource", back.getCmpConnectionFactory().getName());
        assertFalse(back.getCmpConnectionFactory().isSetDomain());
        assertTrue(back.validate());

        try {
            // A well-formed document whose root is workmanager instead of cmp-connection-factory
            // must make this factory throw XmlException.
            GerCmpConnectionFactoryDocument.Factory.parse("<workmanager xmlns=\"" + NS + "\"/>");
            fail("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void cssElementsAreSetAndUnsetAndNameIsRequired() {
        GerCssType css = GerCssType.Factory.newInstance();
        css.setDomain("geronimo");
        css.setServer("server1");
        css.setType("CORBACSS");
        // Domain, server and type are set but name is not, so validation fails. Setting only name
        // on the next step is enough to make it pass.
        assertFalse(css.validate());

        css.setName("css1");
        assertTrue(css.validate());
        assertEquals("css1", css.getName());
        assertTrue(css.isSetServer());
        assertFalse(css.isSetModule());
        assertNull(css.getModule());

        // Unsetting server removes only that element. Its getter then returns null, while domain
        // and type keep their values.
        css.unsetServer();
        assertFalse(css.isSetServer());
        assertNull(css.getServer());
        assertEquals("geronimo", css.getDomain());
        assertEquals("CORBACSS", css.getType());
    }

    @Test
    public void ejbLocalRefParsesFromFileAndRequiresRefName() throws Exception {
        // The file lives in the rule's temporary folder, which JUnit deletes once the test
        // finishes.
        File file = folder.newFile("ejb-local-ref.xml");
        Files.write(file.toPath(), ("<ejb-local-ref xmlns=\"" + NS + "\"><ref-name>ejb/Local</ref-name>"
                + "<module>app.jar</module><ejb-link>LocalBean</ejb-link></ejb-local-ref>").getBytes(StandardCharsets.UTF_8));

        GerEjbLocalRefDocument doc = GerEjbLocalRefDocument.Factory.parse(file);
        GerEjbLocalRefType ref = doc.getEjbLocalRef();
        assertEquals("ejb/Local", ref.getRefName());
        assertEquals("LocalBean", ref.getEjbLink());
        assertFalse(ref.isSetTargetName());
        assertNull(ref.getTargetName());
        assertTrue(doc.validate());

        // A type built on its own, outside any document, still fails validation until its required
        // ref-name is set.
        GerEjbLocalRefType noRefName = GerEjbLocalRefType.Factory.newInstance();
        noRefName.setEjbLink("LocalBean");
        assertFalse(noRefName.validate());
        noRefName.setRefName("ejb/Other");
        assertTrue(noRefName.validate());
    }

    @Test
    public void serviceCompletionKeepsPortOrder() {
        GerServiceCompletionType service = GerServiceCompletionType.Factory.newInstance();
        service.setServiceName("Echo");
        service.addNewPort().setPortName("b");
        service.addNewPort().setPortName("d");
        // insertNewPort(i) places the new port before the current index i. Starting from b,d,
        // inserting at 0 gives a,b,d, and inserting at 2 then gives a,b,c,d.
        service.insertNewPort(0).setPortName("a");
        service.insertNewPort(2).setPortName("c");
        assertEquals("Echo", service.getServiceName());
        assertEquals("abcd", portNames(service));

        GerPortCompletionType z = GerPortCompletionType.Factory.newInstance();
        z.setPortName("z");
        // Setting index 1 replaces b with a copy of z. The later rename of z does not reach the
        // array, so the order string reads azcd.
        service.setPortArray(1, z);
        z.setPortName("changed later");
        assertEquals("azcd", portNames(service));

        // Removing index 0 shifts the remaining ports down, giving zcd.
        service.removePort(0);
        assertEquals("zcd", portNames(service));

        // Replacing the whole array copies z as it is now, so the single stored port carries the
        // name "changed later".
        service.setPortArray(new GerPortCompletionType[] {z});
        assertEquals(1, service.sizeOfPortArray());
        assertEquals("changed later", service.getPortArray(0).getPortName());
        assertTrue(service.validate());

        // With one port present, both reading and setting index 1 throw IndexOutOfBoundsException.
        // An indexed set never appends a new element.
        try {
            service.getPortArray(1);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            service.setPortArray(1, z);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * Joins the port names in array order, so single-letter names give a compact string that shows
     * the order.
     */
    private static String portNames(GerServiceCompletionType service) {
        StringBuilder names = new StringBuilder();
        for (GerPortCompletionType port : service.getPortArray()) {
            names.append(port.getPortName());
        }
        return names.toString();
    }

    @Test
    public void workmanagerIsCreatedBySetter() throws Exception {
        GerWorkmanagerDocument doc = GerWorkmanagerDocument.Factory.newInstance();
        // A new empty document has no workmanager element, and the getter returns null rather than
        // creating one.
        assertNull(doc.getWorkmanager());

        GerGbeanLocatorType locator = GerGbeanLocatorType.Factory.newInstance();
        locator.setName("DefaultWorkManager");
        // The setter stores a copy of the locator, so the rename that follows affects neither the
        // stored element nor its serialised text.
        doc.setWorkmanager(locator);
        locator.setName("changed later");

        assertEquals("DefaultWorkManager", doc.getWorkmanager().getName());
        assertEquals("DefaultWorkManager",
                GerWorkmanagerDocument.Factory.parse(doc.xmlText()).getWorkmanager().getName());
    }

    @Test
    public void streamsCarryAndValidateDocuments() throws Exception {
        GerEjbLocalRefDocument doc = GerEjbLocalRefDocument.Factory.newInstance();
        doc.addNewEjbLocalRef().setRefName("ejb/Local");
        doc.getEjbLocalRef().setTargetName("target");

        // The document's own event stream is fed straight into parse, which copies both the
        // required and the optional element.
        GerEjbLocalRefDocument copy = GerEjbLocalRefDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("ejb/Local", copy.getEjbLocalRef().getRefName());
        assertEquals("target", copy.getEjbLocalRef().getTargetName());

        XMLInputStream valid = GerEjbLocalRefDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        // A validating stream checks events only as they are consumed, so it has to be drained
        // fully for any error to show.
        while (valid.hasNext()) {
            valid.next();
        }

        GerEjbLocalRefDocument noRefName = GerEjbLocalRefDocument.Factory.parse(
                "<ejb-local-ref xmlns=\"" + NS + "\"><ejb-link>LocalBean</ejb-link></ejb-local-ref>");
        XMLInputStream invalid = GerEjbLocalRefDocument.Factory.newValidatingXMLInputStream(noRefName.newXMLInputStream());
        try {
            // The missing ref-name surfaces as an XMLStreamException while iterating, not when the
            // validating stream is created.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an ejb-local-ref without ref-name streamed through validation");
        } catch (XMLStreamException expected) {
        }
    }
}
