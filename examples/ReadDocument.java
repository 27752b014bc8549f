/*
 * Resolves the class named on the command line among the binding's factorable XmlObject classes.
 * It reads the file through an XmlContext built on that binding, then prints a summary line and
 * the document written back to standard output. A wrong argument count or an unknown class exits
 * with status 2, and a refused document exits with status 1.
 */
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easyviper.datamodel10.impl.XmlObjectSchemaBindingImpl;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBException;

/**
 * Plays the framework's user: reads a datamodel 1.0 document as one of the binding's XmlObject
 * classes, then writes it back to standard output.
 *
 * Usage: ReadDocument document.xml ProcessImpl
 */
public class ReadDocument {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ReadDocument <document.xml> <XmlObject class, e.g. ProcessImpl>");
			System.exit(2);
		}
		XmlObjectSchemaBindingImpl binding = new XmlObjectSchemaBindingImpl();
		Class<? extends XmlObject> xmlObjectClass = null;
		// The match is by simple name and the loop does not break, so if two classes shared a name
		// the last one listed would win.
		for (Class<? extends XmlObject> factorable : binding.getFactorableClasses()) {
			if (factorable.getSimpleName().equals(args[1])) {
				xmlObjectClass = factorable;
			}
		}
		if (xmlObjectClass == null) {
			System.err.println(args[1] + " is no XmlObject class of " + binding.getName());
			System.exit(2);
		}
		XmlContext context = new XmlContext(binding);
		XmlObject xmlObject;
		try (InputStream in = new FileInputStream(args[0])) {
			xmlObject = context.readDocument(in, xmlObjectClass);
		} catch (JAXBException e) {
			// The linked exception holds the underlying reader's message when there is one;
			// otherwise the JAXBException's own message is shown.
			Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
			System.err.println(args[0] + " is invalid: " + cause.getMessage());
			System.exit(1);
			// Lets the compiler treat xmlObject as definitely assigned below.
			return;
		}
		System.out.println(args[0] + " read as " + xmlObject.getClass().getSimpleName() + " around "
				+ xmlObject.getModelObject().getClass().getSimpleName());
		context.writeDocument(xmlObject, System.out);
	}
}
