/*
 * One eagerly created instance holds both pieces of shared state.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The qfq common library's registry: the SDK info that the host published (SdkApplication
 * before login, QfqBaseInitializer.notifySdkInitSuccess after it) and the network services the
 * host added.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so info set on one thread is seen by getSdkInfo on other threads without locking.
     */
    private volatile QfqSdkInfo sdkInfo;
    private final List<IQfqNetworkService> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** The info last published, or null before any. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Adds a network service; the same object is kept once. */
    public synchronized void addService(IQfqNetworkService service) {
        // contains uses equals, so an object equal to one already added is also skipped. A null
        // service is ignored.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
