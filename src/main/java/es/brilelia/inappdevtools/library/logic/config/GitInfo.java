/*
 * Exposes a fixed set of public string constants with no methods or state, grouped by name into
 * remote, tag, local branch, commit and local-change values.
 */
package es.brilelia.inappdevtools.library.logic.config;

public class GitInfo {

    /**
     * Each field is a compile-time constant, so readers get the value inlined when they compile.
     */
    public final static String ENABLED               = "";

    public static final String REMOTE_NAME           = "";
    public static final String REMOTE_URL            = "";
    public static final String REMOTE_LAST           = "";

    public static final String TAG_LAST              = "";
    public static final String TAG_INFO              = "";
    public static final String TAG_DISTANCE          = "";

    public static final String LOCAL_BRANCH          = "";

    public static final String LOCAL_COMMITS         = "";

    public static final String HAS_LOCAL_CHANGES     = "";
    public static final String LOCAL_CHANGES         = "";
}
