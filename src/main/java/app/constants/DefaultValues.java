package app.constants;

public final class DefaultValues {

    public static final String PLACEHOLDER_A = "";

    public static final String PLACEHOLDER_B = "";

    public static final int REVISION = 1;

    public static final boolean ENABLED = false;

    public static final String PLACEHOLDER_C = "";
}
