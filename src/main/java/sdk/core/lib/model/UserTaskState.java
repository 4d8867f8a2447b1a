package sdk.core.lib.model;

/**
 * The model of the withdraw-list and reward-state responses. Callers only pass it on; none of its
 * content is read.
 */
public class UserTaskState {
}
