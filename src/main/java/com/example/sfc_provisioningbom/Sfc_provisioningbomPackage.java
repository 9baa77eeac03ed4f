/*
 * Builds a small Ecore model in code. A single shared package instance creates two classes with
 * string attributes and registers them in its classifiers. Getters return each class and pick its
 * attributes by position.
 */
package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The sfc_provisioningbom model.
 */
public class Sfc_provisioningbomPackage extends EPackageImpl {
	public static final Sfc_provisioningbomPackage eINSTANCE = new Sfc_provisioningbomPackage();

	/**
	 * The attribute names keep their order, so SLALevel sits at index 0 and TaskName at index 1,
	 * which are the positions the getters below read. Reordering these names swaps what those
	 * getters return.
	 */
	private final EClass case1 = createClass("Case1", "SLALevel", "TaskName");

	private final EClass systemParameters = createClass("SystemParameters", "PropertyName");

	private EClass createClass(String name, String... attributeNames) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		for (String attributeName : attributeNames) {
			EAttribute attribute = ecoreFactory.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(ecorePackage.getEString());
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	public EClass getCase1() {
		return case1;
	}

	public EAttribute getCase1_SLALevel() {
		return case1.getEAttributes().get(0);
	}

	public EAttribute getCase1_TaskName() {
		return case1.getEAttributes().get(1);
	}

	public EClass getSystemParameters() {
		return systemParameters;
	}

	public EAttribute getSystemParameters_PropertyName() {
		return systemParameters.getEAttributes().get(0);
	}
} //Sfc_provisioningbomPackage
