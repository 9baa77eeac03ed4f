// A stand-in for the TIBCO BDS runtime.
package com.tibco.bds.common.da.service;

/**
 * A data access service.
 */
public interface DACommonService {
} //DACommonService
