package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the model.
 */
public interface Sfc_provisioningbomFactory {
	/**
	 * Taken from the package, so the objects this factory creates belong to the classes that the
	 * package defines.
	 */
	EFactory eINSTANCE = Sfc_provisioningbomPackage.eINSTANCE.getEFactoryInstance();
} //Sfc_provisioningbomFactory
