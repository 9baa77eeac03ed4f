package com.example.sfc_provisioningbom.da.service;

import com.tibco.bds.common.da.service.DACommonService;

/**
 * Data access service for '<em><b>System Parameters</b></em>' objects.
 */
public interface SystemParametersService extends DACommonService {
} // SystemParametersService
