/*
 * Ties the inherited data access behaviour to the System Parameters model type: the constructor
 * records the PropertyName attribute in the inherited cidAttributes collection, and the overrides
 * give the base class the SystemParameters EClass and the EFactory from EMF singletons.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import com.example.sfc_provisioningbom.Sfc_provisioningbomFactory;
import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;
import com.example.sfc_provisioningbom.da.service.SystemParametersService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

/**
 * Data access service implementation for '<em><b>System Parameters</b></em>' objects.
 */
public class SystemParametersServiceImpl extends BaseDACommonServiceImpl implements SystemParametersService {
	/**
	 * Registers the case identifier attribute of System Parameters.
	 */
	public SystemParametersServiceImpl() {
		super();
    cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getSystemParameters_PropertyName());}

  public EClass getObjectClass() {
		return Sfc_provisioningbomPackage.eINSTANCE.getSystemParameters();
	}

  /**
   * Returns the same factory singleton that Case1ServiceImpl returns, so both services hand their
   * base class one shared factory instance.
   */
  protected EFactory getFactory() {
    return Sfc_provisioningbomFactory.eINSTANCE;
  }

} //SystemParametersServiceImpl
