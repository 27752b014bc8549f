/*
 * Binds the datamodel 1.0 XML schema to its Java wrapper classes. The overrides give the schema's
 * directory, file name, namespace URI, preferred prefix and binding name, which
 * AbstractXmlObjectSchemaBindingImpl works with. They also give the package of the JAXB model
 * classes and the list of wrapper classes that can be built. When a model object is wrapped,
 * doWrap builds the wrapper by calling its constructor with the XML context and the model object.
 */
package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {
		// A relative resource directory with no leading or trailing slash; the schema file named
		// by getOriginatingSchemaName is expected inside it.
		return "schema/datamodel10";
	}

	@Override
	public String getOriginatingSchemaName() {
		return "datamodel10.xsd";
	}

	@Override
	public Package getModelObjectPackage() {
	    // The ObjectFactory class is used only to find its package, which holds the EJaxb JAXB
	    // classes that the wrappers sit over.
	    return ObjectFactory.class.getPackage ();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {
		// This must match the namespace used in the schema fragments of the EJaxb classes, or
		// their elements will not belong to this binding.
		return "http://com.petalslink.easyviper/datamodel/1.0";
	}

	@Override
	public Class<? extends XmlObject>[] getFactorableClasses() {

		// The list is rebuilt on every call, so each caller gets a new array and changing it does
		// not affect later calls.
		List<Class<? extends XmlObject>> factorableClasses = new ArrayList<Class<? extends XmlObject>> ();

		//complex types
		factorableClasses.add ( AbstractBehaviourTypeImpl.class );
		// These entries are wrappers for the schema's named complex types. A new complex type
		// needs its wrapper added here to be buildable.
		factorableClasses.add ( AssignBehaviourTypeImpl.class );
		factorableClasses.add ( AssignementExpressionTypeImpl.class );
		factorableClasses.add ( CorrelationEntryTypeImpl.class );
		factorableClasses.add ( CorrelationGroupsTypempl.class );
		factorableClasses.add ( CorrelationGroupTypempl.class );
		factorableClasses.add ( CorrelationMatchersTypeImpl.class );
		factorableClasses.add ( CorrelationMatcherTypeImpl.class );
		factorableClasses.add ( CorrelationsTypeImpl.class );
		factorableClasses.add ( CorrelationTypeImpl.class );
		factorableClasses.add ( EmptyBehaviourTypeImpl.class );
		factorableClasses.add ( ExitBehaviourTypeImpl.class );
		factorableClasses.add ( ExpressionTypeImpl.class );
		factorableClasses.add ( ExternalMessageTypeImpl.class );
		factorableClasses.add ( FlowBehaviourTypeImpl.class );
		factorableClasses.add ( IfBehaviourTypeImpl.class );
		factorableClasses.add ( InternalMessageTypeImpl.class );
	    factorableClasses.add ( LoopBehaviourTypeImpl.class );
	    factorableClasses.add ( MessageMatcherTypeImpl.class );
	    factorableClasses.add ( MessageTypeImpl.class );
	    factorableClasses.add ( NodeTypeImpl.class );
	    factorableClasses.add ( ParentScopeTypeImpl.class );
	    factorableClasses.add ( ProcessKeyTypeImpl.class );
	    factorableClasses.add ( ProcessTypeImpl.class );
	    factorableClasses.add ( ReThrowBehaviourTypeImpl.class );
	    factorableClasses.add ( ReceiveBehaviourTypeImpl.class );
	    factorableClasses.add ( ScopeBehaviourTypeImpl.class );
	    factorableClasses.add ( SenderBehaviourTypeImpl.class );
	    factorableClasses.add ( SequenceBehaviourTypeImpl.class );
	    factorableClasses.add ( ThrowBehaviourTypeImpl.class );
	    factorableClasses.add ( VariableEntryTypeImpl.class );
	    factorableClasses.add ( VariableTypeImpl.class );
	    factorableClasses.add (VarNamesTypeImpl.class );
	    factorableClasses.add ( WaitBehaviourTypeImpl.class );

	    //elements
	    factorableClasses.add ( AssignBehaviourImpl.class );
	    // These entries are wrappers for the schema's global elements, kept apart from the
	    // complex-type wrappers above.
	    factorableClasses.add ( AssignementExpressionImpl.class );
	    factorableClasses.add ( CorrelationMatchersImpl.class );
	    factorableClasses.add ( FlowBehaviourImpl.class );
	    factorableClasses.add ( EmptyBehaviourImpl.class );
	    factorableClasses.add ( ExitBehaviourImpl.class );
	    factorableClasses.add ( ExternalMessageImpl.class );
	    factorableClasses.add ( InternalMessageImpl.class );
	    factorableClasses.add ( IfBehaviourImpl.class );
	    factorableClasses.add ( LeftImpl.class );
	    factorableClasses.add ( LoopBehaviourImpl.class );
	    factorableClasses.add ( MessageImpl.class );
	    factorableClasses.add ( MessageMatcherImpl.class );
	    factorableClasses.add ( NodeImpl.class );
	    factorableClasses.add ( ParentScopeImpl.class );
	    factorableClasses.add ( ProcessImpl.class );
	    factorableClasses.add ( ProcessKeyImpl.class );
	    factorableClasses.add ( RightAsVariableImpl.class );
	    factorableClasses.add ( ReceiveBehaviourImpl.class );
	    factorableClasses.add ( ReThrowBehaviourImpl.class );
	    factorableClasses.add ( ScopeBehaviourImpl.class );
	    factorableClasses.add ( SenderBehaviourImpl.class );
	    factorableClasses.add ( SequenceBehaviourImpl.class );
	    factorableClasses.add ( ThrowBehaviourImpl.class );
	    factorableClasses.add ( VariableImpl.class );
	    factorableClasses.add ( VarNamesImpl.class );
	    factorableClasses.add ( WaitBehaviourImpl.class );


		// The array is sized to the list, so toArray fills it and returns it in insertion order.
		return factorableClasses.toArray (new Class[ factorableClasses.size () ] );
	}

	/**
	 * The constructor comes from the caller and is invoked reflectively, so each wrapper class
	 * needs a constructor that accepts an XmlContext and a ModelObject. Anything thrown inside
	 * that constructor comes out wrapped in an InvocationTargetException.
	 */
	@Override
	protected XmlObject doWrap( XmlContext context, Constructor<? extends XmlObject> constructor, ModelObject mo )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {

		//this the simplest implementation
		return constructor.newInstance( context, mo );
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		// This is only the preferred prefix for the namespace above.
		return "viper";
	}

	@Override
	public String getName() {
		// The name identifies this binding and is separate from the schema file name.
		return "datamodel10-impl";
	}
}
