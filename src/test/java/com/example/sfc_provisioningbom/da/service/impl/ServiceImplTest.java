/*
 * Checks that each service's create stores its arguments, in order, into the matching string
 * attributes, reading each value back with eGet through the package's attribute getters.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import static com.example.sfc_provisioningbom.Sfc_provisioningbomPackage.eINSTANCE;
import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Tests the services.
 */
public class ServiceImplTest {
	@Test
	public void createsCase1() {
		// Gold lands in SLALevel and Install in TaskName purely by argument position.
		EObject case1 = new Case1ServiceImpl().create("Gold", "Install");
		assertEquals("Gold", case1.eGet(eINSTANCE.getCase1_SLALevel()));
		assertEquals("Install", case1.eGet(eINSTANCE.getCase1_TaskName()));
	}

	@Test
	public void createsSystemParameters() {
		assertEquals("timeout", new SystemParametersServiceImpl().create("timeout").eGet(eINSTANCE.getSystemParameters_PropertyName()));
	}
} //ServiceImplTest
