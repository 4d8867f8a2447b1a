/*
 * Two static entry points the host calls during start-up: one sets a volatile flag, the other
 * hands the SDK info to the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up signals from the host to the qfq common library: the user accepted the privacy notice
 * (SdkApplication, PrivacyActivity), and the SDK started and logged in, with its info
 * (LoginSdkManager). The info becomes QfqService's SDK info.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
