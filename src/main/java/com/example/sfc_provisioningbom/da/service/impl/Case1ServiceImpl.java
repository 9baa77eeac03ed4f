/*
 * Ties the inherited data access behaviour to the Case1 model type: the constructor records two
 * Case1 attributes in the inherited cidAttributes collection, and the overrides give the base
 * class the Case1 EClass and the EFactory, both read from EMF singleton instances.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import com.example.sfc_provisioningbom.Sfc_provisioningbomFactory;
import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;
import com.example.sfc_provisioningbom.da.service.Case1Service;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

/**
 * Data access service implementation for '<em><b>Case1</b></em>' objects.
 */
public class Case1ServiceImpl extends BaseDACommonServiceImpl implements Case1Service {
	/**
	 * Registers the case identifier attributes of Case1.
	 */
	public Case1ServiceImpl() {
		super();
    // Adds SLALevel first and then TaskName; the inherited collection already exists here, since
    // all base class initialization finishes when super() returns.
    cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCase1_SLALevel());cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCase1_TaskName());}

  public EClass getObjectClass() {
		return Sfc_provisioningbomPackage.eINSTANCE.getCase1();
	}

  protected EFactory getFactory() {
    return Sfc_provisioningbomFactory.eINSTANCE;
  }

} //Case1ServiceImpl
