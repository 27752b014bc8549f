/*
 * Round-trip tests for the datamodel binding. Each test builds EJaxb model objects through the
 * ObjectFactory, wraps them in an element XmlObject and writes them with the shared XmlContext. It
 * then reads the text back as the same class. roundTrip demands that a second write reproduce the
 * exact text, so writing must be deterministic. assertRefused demands that reading fail with a
 * schema validation message. The helpers behaviour, process and variable fill in the fields every
 * behaviour carries, so each test only sets what it checks.
 */
package com.sellefen.easyviper.datamodel10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAbstractBehaviourType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignBehaviourType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignementExpressionType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbBehaviourStateType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationEntryType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationGroupType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExpressionType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbInternalMessageType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbKindType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbNodeType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessKeyType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessStateType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbScopeBehaviourType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbSenderBehaviourType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableEntryType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableType;
import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbWaitBehaviourType;
import cysafen.easyviper.petalslink.com.datamodel._1.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DatamodelDocumentTest {

	/**
	 * The namespace the writer must bind to the viper prefix on the root element.
	 */
	private static final String NS = "http://com.petalslink.easyviper/datamodel/1.0";

	private final XmlObjectSchemaBindingImpl binding = new XmlObjectSchemaBindingImpl();

	/**
	 * Built on the binding above; JUnit creates a new instance, and so a new context, for each
	 * test method.
	 */
	private final XmlContext context = new XmlContext(binding);

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void scopeBehaviourComesBackWithItsNodeVariablesAndCorrelationGroups() throws Exception {
		// behaviour supplies the name, state, time stamp and a node holding a parent scope, a
		// process and one variable; the lines below add the scope's own fields.
		EJaxbScopeBehaviourType scope = behaviour(factory.createEJaxbScopeBehaviourType(), "scope");
		// An empty variables element on the scope itself, separate from the node's variables that
		// behaviour fills.
		scope.setVariables(factory.createEJaxbVariablesType());
		scope.setFaultScope("faults");
		EJaxbCorrelationType correlation = factory.createEJaxbCorrelationType();
		correlation.setName("order");
		correlation.setOriginator(expression("//order/id"));
		correlation.setFollower(expression("//invoice/order"));
		EJaxbCorrelationEntryType entry = factory.createEJaxbCorrelationEntryType();
		entry.setKey("order-id");
		entry.setCorrelation(correlation);
		EJaxbCorrelationGroupType group = factory.createEJaxbCorrelationGroupType();
		group.setCorrelations(factory.createEJaxbCorrelationsType());
		// The group keeps its entries in a list, so the entry is appended rather than set.
		group.getCorrelations().getEntry().add(entry);
		scope.setCorrelationGroups(factory.createEJaxbCorrelationGroupsType());
		scope.getCorrelationGroups().getCorrelationGroup().add(group);

		String xml = write(new ScopeBehaviourImpl(context, scope));
		// The root element declares the viper prefix, and the nested elements checked next use it
		// with no attributes, so they do not declare it again.
		assertTrue(xml, xml.contains("<viper:ScopeBehaviour xmlns:viper=\"" + NS + "\""));
		assertTrue(xml, xml.contains("<viper:CorrelationGroup>") && xml.contains("<viper:Correlations>"));
		// roundTrip also checks that the read object is exactly a ScopeBehaviourImpl and that it
		// writes back to identical text.
		EJaxbScopeBehaviourType read = roundTrip(xml, ScopeBehaviourImpl.class).getModelObject();

		assertEquals("scope", read.getName());
		assertEquals(EJaxbBehaviourStateType.ACTIVITY_STARTED, read.getState());
		// The time stamp from behaviour has a fractional second and a non-UTC offset, so equality
		// shows that both survive the trip.
		assertEquals(scope.getTimeStamp(), read.getTimeStamp());
		EJaxbProcessType process = read.getNode().getParentScope().getProcess();
		assertEquals(EJaxbProcessStateType.PROCESS_ACTIVE, process.getProcessState());
		// process() adds its two keys in order, cart service first, so index 1 is the OrderService
		// key.
		assertEquals(2, process.getProcessKey().size());
		assertEquals(new QName("urn:shop", "OrderService"), process.getProcessKey().get(1).getService());
		EJaxbVariableType variable = read.getNode().getVariables().getEntry().get(0).getValue();
		assertEquals(new QName("urn:shop", "order"), read.getNode().getVariables().getEntry().get(0).getKey());
		assertEquals(new QName("urn:shop", "order"), variable.getName());
		// variable("order") stored this string as the message content, and it must come back
		// unchanged.
		assertEquals("<order/>", variable.getInternalMessage().getContent());
		assertEquals("faults", read.getFaultScope());
		EJaxbCorrelationEntryType readEntry = read.getCorrelationGroups().getCorrelationGroup().get(0).getCorrelations()
				.getEntry().get(0);
		assertEquals("order-id", readEntry.getKey());
		assertEquals("order", readEntry.getCorrelation().getName());
		assertEquals("//order/id", readEntry.getCorrelation().getOriginator().getContent());
		assertEquals("//invoice/order", readEntry.getCorrelation().getFollower().getContent());
	}

	@Test
	public void waitSenderAndAssignBehavioursComeBackUnderTheirElements() throws Exception {
		EJaxbWaitBehaviourType wait = behaviour(factory.createEJaxbWaitBehaviourType(), "wait");
		// time is a Long in the model, hence the boxed comparison below.
		wait.setTime(1500L);
		wait.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24T18:00:00Z"));
		String xml = write(new WaitBehaviourImpl(context, wait));
		// The element name is checked exactly as the binding writes it, lower-case b included, so
		// renaming it would break this check and the read below.
		assertTrue(xml, xml.contains("<viper:Waitbehaviour "));
		EJaxbWaitBehaviourType readWait = roundTrip(xml, WaitBehaviourImpl.class).getModelObject();
		assertEquals(Long.valueOf(1500L), readWait.getTime());
		assertEquals(wait.getDate(), readWait.getDate());

		EJaxbSenderBehaviourType sender = behaviour(factory.createEJaxbSenderBehaviourType(), "send");
		sender.setKind(EJaxbKindType.ASYNCHRONOUS);
		sender.setInputVariable(new QName("urn:shop", "order"));
		sender.setOutputVariable(new QName("urn:bank", "receipt"));
		sender.setProviderEndpointKey("bank-endpoint");
		sender.setOperationName("pay");
		sender.setMessageAdapter("adapter");
		sender.setFaultHandler("handler");
		xml = write(new SenderBehaviourImpl(context, sender));
		assertTrue(xml, xml.contains("<viper:Senderbehaviour "));
		EJaxbSenderBehaviourType readSender = roundTrip(xml, SenderBehaviourImpl.class).getModelObject();
		assertEquals(EJaxbKindType.ASYNCHRONOUS, readSender.getKind());
		assertEquals(new QName("urn:shop", "order"), readSender.getInputVariable());
		assertEquals(new QName("urn:bank", "receipt"), readSender.getOutputVariable());
		assertEquals("bank-endpoint", readSender.getProviderEndpointKey());

		// Two assignments: the first has a literal right side and the second copies another
		// variable; after reading, each must leave the other alternative null.
		EJaxbAssignementExpressionType expression = factory.createEJaxbAssignementExpressionType();
		expression.setLeft(variable("total"));
		expression.setRightAsLiteral("42");
		EJaxbAssignBehaviourType assign = behaviour(factory.createEJaxbAssignBehaviourType(), "assign");
		assign.getAssignementExpression().add(expression);
		EJaxbAssignementExpressionType copy = factory.createEJaxbAssignementExpressionType();
		copy.setLeft(variable("sum"));
		copy.setRightAsVariable(variable("total"));
		assign.getAssignementExpression().add(copy);
		xml = write(new AssignBehaviourImpl(context, assign));
		List<EJaxbAssignementExpressionType> readExpressions = roundTrip(xml, AssignBehaviourImpl.class).getModelObject()
				.getAssignementExpression();
		assertEquals(new QName("urn:shop", "total"), readExpressions.get(0).getLeft().getName());
		assertEquals("42", readExpressions.get(0).getRightAsLiteral());
		assertEquals(null, readExpressions.get(0).getRightAsVariable());
		assertEquals(new QName("urn:shop", "total"), readExpressions.get(1).getRightAsVariable().getName());
		assertEquals(null, readExpressions.get(1).getRightAsLiteral());
	}

	@Test
	public void invalidDocumentsAreRefusedWithTheValidatorsMessage() throws Exception {
		EJaxbProcessType process = process();
		// The document is first written valid, then the state text is swapped for a value the
		// reader refuses, so the failure comes from reading, not writing.
		String xml = write(new ProcessImpl(context, process)).replace("PROCESS_ACTIVE", "PROCESS_PAUSED");
		assertRefused(xml, ProcessImpl.class, "PROCESS_PAUSED");

		// The test relies on writeDocument accepting a null name; reading then refuses the
		// document, and the message names Name.
		EJaxbWaitBehaviourType wait = behaviour(factory.createEJaxbWaitBehaviourType(), null);
		assertRefused(write(new WaitBehaviourImpl(context, wait)), WaitBehaviourImpl.class, "Name");

		// Setting both right-hand sides produces a document the reader refuses with a message
		// naming RightAsLiteral.
		EJaxbAssignementExpressionType both = factory.createEJaxbAssignementExpressionType();
		both.setLeft(variable("total"));
		both.setRightAsVariable(variable("sum"));
		both.setRightAsLiteral("42");
		EJaxbAssignBehaviourType assign = behaviour(factory.createEJaxbAssignBehaviourType(), "assign");
		assign.getAssignementExpression().add(both);
		assertRefused(write(new AssignBehaviourImpl(context, assign)), AssignBehaviourImpl.class, "RightAsLiteral");
	}

	/**
	 * Fills the fields every behaviour shares: a node whose parent scope holds process(), one
	 * variable entry keyed by the order QName, the given name, ACTIVITY_STARTED and a fixed time
	 * stamp. The name may be null, which the refusal test uses. The same object is returned, typed
	 * as its own subclass, so callers keep its specific setters.
	 */
	private <B extends EJaxbAbstractBehaviourType> B behaviour(B behaviour, String name) throws Exception {
		EJaxbNodeType node = factory.createEJaxbNodeType();
		node.setParentScope(factory.createEJaxbScopeType());
		node.getParentScope().setProcess(process());
		node.setVariables(factory.createEJaxbVariablesType());
		EJaxbVariableEntryType entry = factory.createEJaxbVariableEntryType();
		entry.setKey(new QName("urn:shop", "order"));
		entry.setValue(variable("order"));
		node.getVariables().getEntry().add(entry);
		behaviour.setName(name);
		behaviour.setNode(node);
		behaviour.setState(EJaxbBehaviourStateType.ACTIVITY_STARTED);
		behaviour.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:30:00.250+01:00"));
		return behaviour;
	}

	/**
	 * Two process keys sharing the Shop interface, one per service, each endpoint named by
	 * appending Endpoint, e.g. CartServiceEndpoint; the state is PROCESS_ACTIVE.
	 */
	private EJaxbProcessType process() {
		EJaxbProcessType process = factory.createEJaxbProcessType();
		for (String service : new String[] { "CartService", "OrderService" }) {
			EJaxbProcessKeyType key = factory.createEJaxbProcessKeyType();
			key.setInterface(new QName("urn:shop", "Shop"));
			key.setService(new QName("urn:shop", service));
			key.setEndpoint(service + "Endpoint");
			process.getProcessKey().add(key);
		}
		process.setProcessState(EJaxbProcessStateType.PROCESS_ACTIVE);
		return process;
	}

	/**
	 * Builds a variable named name in the urn:shop namespace that wraps an internal message. For
	 * "total" the message is named totalMessage and its content is the text <total/>.
	 */
	private EJaxbVariableType variable(String name) {
		EJaxbInternalMessageType message = factory.createEJaxbInternalMessageType();
		message.setName(new QName("urn:shop", name + "Message"));
		message.setEndpoint("shop");
		message.setService(new QName("urn:shop", "OrderService"));
		message.setOperation("order");
		message.setContent("<" + name + "/>");
		EJaxbVariableType variable = factory.createEJaxbVariableType();
		variable.setName(new QName("urn:shop", name));
		variable.setInternalMessage(message);
		return variable;
	}

	private EJaxbExpressionType expression(String content) {
		EJaxbExpressionType expression = factory.createEJaxbExpressionType();
		expression.setContent(content);
		return expression;
	}

	/**
	 * Writes to memory and decodes the bytes as UTF-8, the same charset roundTrip and
	 * assertRefused use to turn the text back into bytes.
	 */
	private String write(XmlObject xmlObject) throws JAXBException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		context.writeDocument(xmlObject, out);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** Reads xml as xmlObjectClass, and checks that writing it again gives the same document. */
	private <X extends XmlObject> X roundTrip(String xml, Class<X> xmlObjectClass) throws JAXBException {
		X read = context.readDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), xmlObjectClass);
		// The requested class itself must come back, not another class over the same model type,
		// such as the Type class.
		assertEquals(xmlObjectClass, read.getClass());
		// Exact text equality, so attribute order, prefixes and whitespace must all repeat on the
		// second write.
		assertEquals(xml, write(read));
		return read;
	}

	private void assertRefused(String xml, Class<? extends XmlObject> xmlObjectClass, String inMessage) {
		try {
			context.readDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), xmlObjectClass);
			// Reached only when reading succeeded, which fails the test.
			fail("read " + xml);
		} catch (JAXBException expected) {
			// String.valueOf turns a missing linked exception into "null", so the check below
			// fails instead of throwing. Schema validation messages carry a cvc- code, which tells
			// them apart from other read errors.
			String message = String.valueOf(expected.getLinkedException());
			assertTrue(message, message.contains("cvc-") && message.contains(inMessage));
		}
	}
}
