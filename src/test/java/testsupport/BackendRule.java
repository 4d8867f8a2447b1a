/*
 * Starts BackendServer before each test and stops it after, so the tests that use the rule don't
 * repeat that setup.
 */
package testsupport;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/** Starts the backend stand-in before each test and stops it after. */
public final class BackendRule extends ExternalResource {

    @Override
    protected void before() throws Exception {
        BackendServer.start();
    }

    @Override
    protected void after() {
        BackendServer.stop();
    }
}
