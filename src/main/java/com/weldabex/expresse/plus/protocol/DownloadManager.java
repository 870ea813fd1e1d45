package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class DownloadManager {
    static dq descriptor;
    static df internal_static_DownloadManager_DownloadSystemFileRequest_descriptor;
    static ev internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable;
    static df internal_static_DownloadManager_DownloadSystemFileResponse_descriptor;
    static ev internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{""};
        dr assigner = new dr() {

            @Override
            public eb assignDescriptors(dq root) {
                DownloadManager.descriptor = root;
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor = (df)DownloadManager.getDescriptor().g().get(0);
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable = new ev(DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor, new String[]{"Url", "File", "RateLimit", "Timeout"});
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_descriptor = (df)DownloadManager.getDescriptor().g().get(1);
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable = new ev(DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_descriptor, new String[]{"DownloadId"});
                return null;
            }
        };
        dq.a(descriptorData, new dq[0], assigner);
    }

    private DownloadManager() {
    }

    public static dq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(eb registry) {
    }
}
