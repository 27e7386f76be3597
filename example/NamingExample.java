/*
 * Parses the XML file named by the single argument into an ejb-local-ref document and prints its
 * ref-name plus each optional locating element that is present. It then validates the parsed
 * document and prints either "valid" or every collected validation error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefDocument;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an ejb-local-ref document, prints its ref-name and the locating elements that are set,
 * then validates it. Exits 1 when the file can't be read or parsed, or the document is invalid.
 */
public class NamingExample {
    public static void main(String[] args) {
        // A wrong argument count exits with 2, which keeps usage mistakes apart from the exit code
        // 1 used for bad input.
        if (args.length != 1) {
            System.err.println("usage: java -cp CLASSPATH example/NamingExample.java FILE");
            System.exit(2);
        }
        GerEjbLocalRefDocument doc;
        try {
            doc = GerEjbLocalRefDocument.Factory.parse(new File(args[0]));
        } catch (Exception e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return lets it
            // treat doc as definitely assigned below.
            return;
        }
        GerEjbLocalRefType ref = doc.getEjbLocalRef();
        System.out.println("ref-name: " + ref.getRefName());
        // Each call only prints when the element is present, because an unset element's getter
        // yields null, as the tests show for target-name.
        print("domain", ref.isSetDomain(), ref.getDomain());
        print("server", ref.isSetServer(), ref.getServer());
        print("application", ref.isSetApplication(), ref.getApplication());
        print("module", ref.isSetModule(), ref.getModule());
        print("type", ref.isSetType(), ref.getType());
        print("name", ref.isSetName(), ref.getName());
        print("ejb-link", ref.isSetEjbLink(), ref.getEjbLink());
        print("target-name", ref.isSetTargetName(), ref.getTargetName());

        // The error listener collects validation messages into this raw list, and they are printed
        // only when validate returns false.
        List errors = new ArrayList();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (Object error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }
    }

    private static void print(String element, boolean isSet, String value) {
        if (isSet) {
            System.out.println(element + ": " + value);
        }
    }
}
