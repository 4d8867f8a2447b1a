package webbridge2;

/**
 * The handler that every web host puts first in its list of bridge handlers. The messages it
 * answers are named by blanked strings, so it offers no methods: InterceptRunner finds none on it
 * and passes each message on to the next handler.
 */
public class ResourceHandler implements InterceptHandler {
}
