package com.example.sfc_provisioningbom.da.service;

import com.tibco.bds.common.da.service.DACommonService;

/**
 * Data access service for '<em><b>Case1</b></em>' objects.
 */
public interface Case1Service extends DACommonService {
} // Case1Service
