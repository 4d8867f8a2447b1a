package sdk.core.base.model;

import sdk.core.lib.model.ExtInfo;

/**
 * The user's balance sent along with backend responses (ExtInfo), under the name that some
 * callers of QfqHttpCallback.onExtResponse use.
 */
public class UserInfo extends ExtInfo {
}
