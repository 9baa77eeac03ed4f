// A stand-in for the TIBCO BDS runtime.
package com.tibco.bds.common.da.service.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of the data access services.
 */
public abstract class BaseDACommonServiceImpl {
	protected final List<EAttribute> cidAttributes = new ArrayList<>();

	public abstract EClass getObjectClass();

	protected abstract EFactory getFactory();

	public EObject create(Object... caseIdentifier) {
		EObject object = getFactory().create(getObjectClass());
		for (int i = 0; i < caseIdentifier.length; i++) {
			object.eSet(cidAttributes.get(i), caseIdentifier[i]);
		}
		return object;
	}
} //BaseDACommonServiceImpl
