/*
 * A generic holder whose two fields Gson fills by name from the response JSON.
 */
package sdk.core.lib.model;

/**
 * The backend's response envelope, parsed by Gson: the payload under "model" and the user's
 * balance under "ext".
 */
public class ApiResponse<T> {

    public T model;

    public ExtInfo ext;
}
