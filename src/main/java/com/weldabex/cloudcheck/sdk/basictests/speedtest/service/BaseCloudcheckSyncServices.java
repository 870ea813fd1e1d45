/*
 * Gives SyncService an executor for each CloudcheckServicesRequest value and passes request
 * bundles through unchanged. getExecutor casts the incoming request to CloudcheckServicesRequest,
 * logs it, and maps each of nine request constants to a newly built executor, so no executor
 * instance is shared between requests. A constant not listed in the switch gets null.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.BaseAbstractExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.CreateConnectionExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.GetAdviceExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.GetDiagnosticResultsExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.PostConnectionFeedbackExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.StartCheckupExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.SubmitAgentSpeedTestRequestExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.SubmitDownloadSpeedTestRequestExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.SubmitTestRequestExecutor;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor.SubmitUploadSpeedTestRequestExecutor;
import com.weldabex.cloudcheck.sdk.basictests.sync.Executor;
import com.weldabex.cloudcheck.sdk.basictests.sync.IServiceRequest;
import com.weldabex.cloudcheck.sdk.basictests.sync.SyncService;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

public class BaseCloudcheckSyncServices extends SyncService {


	private static final String TAG = BaseCloudcheckSyncServices.class.getSimpleName();

	@Override
	protected Executor getExecutor(IServiceRequest request) {
		BaseAbstractExecutor e = null;
		// The cast throws ClassCastException if the request is some other IServiceRequest, and a
		// switch on a null enum value throws NullPointerException.
		CloudcheckServicesRequest type = (CloudcheckServicesRequest) request;
		BaseCloudcheckLogger.debug(TAG,"getExecutor:"+type);
		switch(type){
			case CREATE_CONNECTION:
				e = new CreateConnectionExecutor(); 
				break;
			case START_CHECKUP:
				e = new StartCheckupExecutor(); 
				break;
			case SUBMIT_TEST_VALUE:
				e = new SubmitTestRequestExecutor(); 
				break;
			case GET_DIAGNOSTIC_RESULTS:
				e = new GetDiagnosticResultsExecutor();
				break;
			case POST_COMMENT_FEEDBACK:
				e = new PostConnectionFeedbackExecutor();
				break;
			case GET_ADVICE:
				e = new GetAdviceExecutor();
				break;
			case SUBMIT_DOWNLOAD_SPEED_TEST:
				e = new SubmitDownloadSpeedTestRequestExecutor();
				break;	
			case SUBMIT_UPLOAD_SPEED_TEST:
				e = new SubmitUploadSpeedTestRequestExecutor();
				break;
			case SUBMIT_AGENT_SPEED_TEST:
				e = new SubmitAgentSpeedTestRequestExecutor();
				break;
		}
		// e is still null when no case matches, and that null is what SyncService receives.
		return e;
	}

	@Override
	protected Bundle prepareForExecution(Bundle bundle) {
		// Returns the same Bundle object with nothing added or changed, so the caller's bundle is
		// handed on as it was.
		return bundle;
	}
}
