package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cysafen.easyviper.petalslink.com.datamodel._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI as the package-level XmlSchema. If one drifts
     * from it, that element no longer matches what the schema-bound classes expect, and
     * unmarshalling fails to find it.
     */
    private final static QName _ProcessState_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ProcessState");
    private final static QName _ReThrowBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ReThrowBehaviour");
    private final static QName _AssignBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "AssignBehaviour");
    private final static QName _LoopBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "LoopBehaviour");
    /**
     * Each local part must match the element name in the matching XmlElementDecl exactly, case
     * included. JAXB resolves the element by this QName when marshalling a JAXBElement built here.
     */
    private final static QName _Process_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0", "Process");
    private final static QName _ExitBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ExitBehaviour");
    private final static QName _Node_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0", "Node");
    private final static QName _InternalMessage_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "InternalMessage");
    private final static QName _ReceiveBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ReceiveBehaviour");
    private final static QName _ScopeBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ScopeBehaviour");
    private final static QName _EmptyBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "EmptyBehaviour");
    private final static QName _FlowBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "FlowBehaviour");
    private final static QName _SequenceBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "SequenceBehaviour");
    private final static QName _Correlation_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "Correlation");
    /**
     * The local part is "Waitbehaviour" with a lower-case b, unlike "ReThrowBehaviour" or
     * "IfBehaviour". The XmlElementDecl below uses the same spelling, so both must change together
     * or not at all.
     */
    private final static QName _Waitbehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "Waitbehaviour");
    private final static QName _ExternalMessage_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ExternalMessage");
    private final static QName _ProcessKey_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ProcessKey");
    /**
     * This is "Senderbehaviour" with a lower-case b, while the class is EJaxbSenderBehaviourType.
     * Documents must use this exact element name.
     */
    private final static QName _Senderbehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "Senderbehaviour");
    private final static QName _IfBehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "IfBehaviour");
    private final static QName _Variable_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0", "Variable");
    private final static QName _Variables_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "Variables");
    /**
     * This is "Throwbehaviour" with a lower-case b, whereas ReThrowBehaviour uses an upper-case B.
     * The two element names differ in more than their prefix.
     */
    private final static QName _Throwbehaviour_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "Throwbehaviour");
    /**
     * ParentScope is the only element here whose name does not follow its class name. It wraps
     * EJaxbScopeType, and no element is declared for EJaxbScopeBehaviourType under this name.
     */
    private final static QName _ParentScope_QNAME = new QName("http://com.petalslink.easyviper/datamodel/1.0",
            "ParentScope");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cysafen.easyviper.petalslink.com.datamodel._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbVariableType }
     * 
     */
    public EJaxbVariableType createEJaxbVariableType() {
        // Each create method returns a new, unpopulated instance on every call. JAXB finds this
        // class through XmlRegistry and may call these methods itself while unmarshalling.
        return new EJaxbVariableType();
    }

    /**
     * Create an instance of {@link EJaxbWaitBehaviourType }
     * 
     */
    public EJaxbWaitBehaviourType createEJaxbWaitBehaviourType() {
        return new EJaxbWaitBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationsType }
     * 
     */
    public EJaxbCorrelationsType createEJaxbCorrelationsType() {
        return new EJaxbCorrelationsType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationMatcherType }
     * 
     */
    public EJaxbCorrelationMatcherType createEJaxbCorrelationMatcherType() {
        return new EJaxbCorrelationMatcherType();
    }

    /**
     * Create an instance of {@link EJaxbIfBehaviourType }
     * 
     */
    public EJaxbIfBehaviourType createEJaxbIfBehaviourType() {
        return new EJaxbIfBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbExitBehaviourType }
     * 
     */
    public EJaxbExitBehaviourType createEJaxbExitBehaviourType() {
        return new EJaxbExitBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbVariablesType }
     * 
     */
    public EJaxbVariablesType createEJaxbVariablesType() {
        return new EJaxbVariablesType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationEntryType }
     * 
     */
    public EJaxbCorrelationEntryType createEJaxbCorrelationEntryType() {
        return new EJaxbCorrelationEntryType();
    }

    /**
     * Create an instance of {@link EJaxbVarNamesType }
     * 
     */
    public EJaxbVarNamesType createEJaxbVarNamesType() {
        return new EJaxbVarNamesType();
    }

    /**
     * Create an instance of {@link EJaxbScopeType }
     * 
     */
    public EJaxbScopeType createEJaxbScopeType() {
        return new EJaxbScopeType();
    }

    /**
     * Create an instance of {@link EJaxbProcessKeyType }
     * 
     */
    public EJaxbProcessKeyType createEJaxbProcessKeyType() {
        return new EJaxbProcessKeyType();
    }

    /**
     * Create an instance of {@link EJaxbExpressionType }
     * 
     */
    public EJaxbExpressionType createEJaxbExpressionType() {
        return new EJaxbExpressionType();
    }

    /**
     * Create an instance of {@link EJaxbLoopBehaviourType }
     * 
     */
    public EJaxbLoopBehaviourType createEJaxbLoopBehaviourType() {
        return new EJaxbLoopBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbAssignementExpressionType }
     * 
     */
    public EJaxbAssignementExpressionType createEJaxbAssignementExpressionType() {
        return new EJaxbAssignementExpressionType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationGroupsType }
     * 
     */
    public EJaxbCorrelationGroupsType createEJaxbCorrelationGroupsType() {
        return new EJaxbCorrelationGroupsType();
    }

    /**
     * Create an instance of {@link EJaxbExternalMessageType }
     * 
     */
    public EJaxbExternalMessageType createEJaxbExternalMessageType() {
        return new EJaxbExternalMessageType();
    }

    /**
     * Create an instance of {@link EJaxbAssignBehaviourType }
     * 
     */
    public EJaxbAssignBehaviourType createEJaxbAssignBehaviourType() {
        return new EJaxbAssignBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationMatchersType }
     * 
     */
    public EJaxbCorrelationMatchersType createEJaxbCorrelationMatchersType() {
        return new EJaxbCorrelationMatchersType();
    }

    /**
     * Create an instance of {@link EJaxbVariableEntryType }
     * 
     */
    public EJaxbVariableEntryType createEJaxbVariableEntryType() {
        return new EJaxbVariableEntryType();
    }

    /**
     * Create an instance of {@link EJaxbInternalMessageType }
     * 
     */
    public EJaxbInternalMessageType createEJaxbInternalMessageType() {
        return new EJaxbInternalMessageType();
    }

    /**
     * Create an instance of {@link EJaxbSequenceBehaviourType }
     * 
     */
    public EJaxbSequenceBehaviourType createEJaxbSequenceBehaviourType() {
        return new EJaxbSequenceBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbScopeBehaviourType }
     * 
     */
    public EJaxbScopeBehaviourType createEJaxbScopeBehaviourType() {
        return new EJaxbScopeBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbNodeType }
     * 
     */
    public EJaxbNodeType createEJaxbNodeType() {
        return new EJaxbNodeType();
    }

    /**
     * Create an instance of {@link EJaxbSenderBehaviourType }
     * 
     */
    public EJaxbSenderBehaviourType createEJaxbSenderBehaviourType() {
        return new EJaxbSenderBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbThrowBehaviourType }
     * 
     */
    public EJaxbThrowBehaviourType createEJaxbThrowBehaviourType() {
        return new EJaxbThrowBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbReThrowBehaviourType }
     * 
     */
    public EJaxbReThrowBehaviourType createEJaxbReThrowBehaviourType() {
        return new EJaxbReThrowBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbMessageMatcherType }
     * 
     */
    public EJaxbMessageMatcherType createEJaxbMessageMatcherType() {
        return new EJaxbMessageMatcherType();
    }

    /**
     * Create an instance of {@link EJaxbProcessType }
     * 
     */
    public EJaxbProcessType createEJaxbProcessType() {
        return new EJaxbProcessType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationType }
     * 
     */
    public EJaxbCorrelationType createEJaxbCorrelationType() {
        return new EJaxbCorrelationType();
    }

    /**
     * Create an instance of {@link EJaxbCorrelationGroupType }
     * 
     */
    public EJaxbCorrelationGroupType createEJaxbCorrelationGroupType() {
        return new EJaxbCorrelationGroupType();
    }

    /**
     * Create an instance of {@link EJaxbEmptyBehaviourType }
     * 
     */
    public EJaxbEmptyBehaviourType createEJaxbEmptyBehaviourType() {
        return new EJaxbEmptyBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbReceiveBehaviourType }
     * 
     */
    public EJaxbReceiveBehaviourType createEJaxbReceiveBehaviourType() {
        return new EJaxbReceiveBehaviourType();
    }

    /**
     * Create an instance of {@link EJaxbFlowBehaviourType }
     * 
     */
    public EJaxbFlowBehaviourType createEJaxbFlowBehaviourType() {
        return new EJaxbFlowBehaviourType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProcessStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ProcessState")
    public JAXBElement<EJaxbProcessStateType> createProcessState(EJaxbProcessStateType value) {
        // The third argument is the declaring scope. null makes this a global element, which
        // agrees with the XmlElementDecl carrying no scope attribute.
        return new JAXBElement<EJaxbProcessStateType>(_ProcessState_QNAME, EJaxbProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReThrowBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ReThrowBehaviour")
    public JAXBElement<EJaxbReThrowBehaviourType> createReThrowBehaviour(EJaxbReThrowBehaviourType value) {
        // A JAXBElement is needed because the type class alone does not carry this root element
        // name. Marshalling the bare object without it has no element name to use.
        return new JAXBElement<EJaxbReThrowBehaviourType>(_ReThrowBehaviour_QNAME, EJaxbReThrowBehaviourType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAssignBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "AssignBehaviour")
    public JAXBElement<EJaxbAssignBehaviourType> createAssignBehaviour(EJaxbAssignBehaviourType value) {
        return new JAXBElement<EJaxbAssignBehaviourType>(_AssignBehaviour_QNAME, EJaxbAssignBehaviourType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbLoopBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "LoopBehaviour")
    public JAXBElement<EJaxbLoopBehaviourType> createLoopBehaviour(EJaxbLoopBehaviourType value) {
        return new JAXBElement<EJaxbLoopBehaviourType>(_LoopBehaviour_QNAME, EJaxbLoopBehaviourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProcessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Process")
    public JAXBElement<EJaxbProcessType> createProcess(EJaxbProcessType value) {
        return new JAXBElement<EJaxbProcessType>(_Process_QNAME, EJaxbProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbExitBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ExitBehaviour")
    public JAXBElement<EJaxbExitBehaviourType> createExitBehaviour(EJaxbExitBehaviourType value) {
        return new JAXBElement<EJaxbExitBehaviourType>(_ExitBehaviour_QNAME, EJaxbExitBehaviourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbNodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Node")
    public JAXBElement<EJaxbNodeType> createNode(EJaxbNodeType value) {
        return new JAXBElement<EJaxbNodeType>(_Node_QNAME, EJaxbNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbInternalMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "InternalMessage")
    public JAXBElement<EJaxbInternalMessageType> createInternalMessage(EJaxbInternalMessageType value) {
        return new JAXBElement<EJaxbInternalMessageType>(_InternalMessage_QNAME, EJaxbInternalMessageType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReceiveBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ReceiveBehaviour")
    public JAXBElement<EJaxbReceiveBehaviourType> createReceiveBehaviour(EJaxbReceiveBehaviourType value) {
        return new JAXBElement<EJaxbReceiveBehaviourType>(_ReceiveBehaviour_QNAME, EJaxbReceiveBehaviourType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbScopeBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ScopeBehaviour")
    public JAXBElement<EJaxbScopeBehaviourType> createScopeBehaviour(EJaxbScopeBehaviourType value) {
        return new JAXBElement<EJaxbScopeBehaviourType>(_ScopeBehaviour_QNAME, EJaxbScopeBehaviourType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbEmptyBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "EmptyBehaviour")
    public JAXBElement<EJaxbEmptyBehaviourType> createEmptyBehaviour(EJaxbEmptyBehaviourType value) {
        return new JAXBElement<EJaxbEmptyBehaviourType>(_EmptyBehaviour_QNAME, EJaxbEmptyBehaviourType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbFlowBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "FlowBehaviour")
    public JAXBElement<EJaxbFlowBehaviourType> createFlowBehaviour(EJaxbFlowBehaviourType value) {
        return new JAXBElement<EJaxbFlowBehaviourType>(_FlowBehaviour_QNAME, EJaxbFlowBehaviourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbSequenceBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "SequenceBehaviour")
    public JAXBElement<EJaxbSequenceBehaviourType> createSequenceBehaviour(EJaxbSequenceBehaviourType value) {
        return new JAXBElement<EJaxbSequenceBehaviourType>(_SequenceBehaviour_QNAME, EJaxbSequenceBehaviourType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbCorrelationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Correlation")
    public JAXBElement<EJaxbCorrelationType> createCorrelation(EJaxbCorrelationType value) {
        return new JAXBElement<EJaxbCorrelationType>(_Correlation_QNAME, EJaxbCorrelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbWaitBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Waitbehaviour")
    public JAXBElement<EJaxbWaitBehaviourType> createWaitbehaviour(EJaxbWaitBehaviourType value) {
        // This pairs the "Waitbehaviour" QName with EJaxbWaitBehaviourType. The value may be null,
        // in which case JAXB treats the element as nil when marshalling.
        return new JAXBElement<EJaxbWaitBehaviourType>(_Waitbehaviour_QNAME, EJaxbWaitBehaviourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbExternalMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ExternalMessage")
    public JAXBElement<EJaxbExternalMessageType> createExternalMessage(EJaxbExternalMessageType value) {
        return new JAXBElement<EJaxbExternalMessageType>(_ExternalMessage_QNAME, EJaxbExternalMessageType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbProcessKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ProcessKey")
    public JAXBElement<EJaxbProcessKeyType> createProcessKey(EJaxbProcessKeyType value) {
        return new JAXBElement<EJaxbProcessKeyType>(_ProcessKey_QNAME, EJaxbProcessKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbSenderBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Senderbehaviour")
    public JAXBElement<EJaxbSenderBehaviourType> createSenderbehaviour(EJaxbSenderBehaviourType value) {
        // This pairs the "Senderbehaviour" QName with EJaxbSenderBehaviourType. The element name
        // and the class name differ only in the case of the b.
        return new JAXBElement<EJaxbSenderBehaviourType>(_Senderbehaviour_QNAME, EJaxbSenderBehaviourType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbIfBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "IfBehaviour")
    public JAXBElement<EJaxbIfBehaviourType> createIfBehaviour(EJaxbIfBehaviourType value) {
        return new JAXBElement<EJaxbIfBehaviourType>(_IfBehaviour_QNAME, EJaxbIfBehaviourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbVariableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Variable")
    public JAXBElement<EJaxbVariableType> createVariable(EJaxbVariableType value) {
        return new JAXBElement<EJaxbVariableType>(_Variable_QNAME, EJaxbVariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbVariablesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Variables")
    public JAXBElement<EJaxbVariablesType> createVariables(EJaxbVariablesType value) {
        return new JAXBElement<EJaxbVariablesType>(_Variables_QNAME, EJaxbVariablesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbThrowBehaviourType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "Throwbehaviour")
    public JAXBElement<EJaxbThrowBehaviourType> createThrowbehaviour(EJaxbThrowBehaviourType value) {
        // This pairs the "Throwbehaviour" QName with EJaxbThrowBehaviourType. Rethrow has its own
        // element and factory method above.
        return new JAXBElement<EJaxbThrowBehaviourType>(_Throwbehaviour_QNAME, EJaxbThrowBehaviourType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbScopeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyviper/datamodel/1.0", name = "ParentScope")
    public JAXBElement<EJaxbScopeType> createParentScope(EJaxbScopeType value) {
        // A ParentScope element holds an EJaxbScopeType. It is declared here as a global element,
        // so it can be marshalled as a document root in its own right.
        return new JAXBElement<EJaxbScopeType>(_ParentScope_QNAME, EJaxbScopeType.class, null, value);
    }

}
