/*
 * Holds one bottom-navigation tab's settings plus the raw JSON it was built from. TabManager keys
 * instances by key or name, stores them as JSON in preferences, and compares their getJson()
 * values to tell whether a server config changed. Every constructor first resets selected,
 * dotVisible and enabled to true and offline to false, then copies its arguments. So an argument
 * overrides those defaults only where that constructor assigns it.
 */
package app.context;

/**
 * <p>底导Tab的配置</p>
 */
public class TabConfig {
    //唯一标识
    public String key;
    //名称
    public String name;
    //标题
    public String title;
    //版本号
    public String version;
    //当前选中的
    public boolean selected = true;
    //图标
    public String icon;
    //链接
    public String url;
    //是否可用
    public boolean enabled;
    public boolean offline;
    /**
     * Raw source text, readable only through getJson. TabManager.mergeTabConfigs compares it
     * between the incoming and the stored config to decide between overwriting the stored copy and
     * keeping its version.
     */
    private String json;//原始数据
    //是否展示红点
    public boolean dotVisible = true;

    public String getJson() {
        return json;
    }

    /**
     * Leaves key and name null, so TabManager cannot build a prefixed key from an instance made
     * this way.
     */
    public TabConfig(String json) {
        touch(4852733097460304860L);
        selected = true;
        scaleRatio(-366188613628171640L, 0.20076618516909361, 0.8168555626235384);
        dotVisible = true;
        scaleRatio(-8931933132409364580L, 0.15677442280346732, 0.22278087721800466);
        enabled = true;
        offline = false;
        defaultAlpha();
        this.json = json;
    }

    /**
     * Sets identity and display fields only; version, icon and url stay null and the flags keep
     * the defaults set above.
     */
    public TabConfig(String key, String name, String title, String json) {
        defaultAlpha();
        selected = true;
        blendWeight(0.051602244F, 0.56217897F);
        dotVisible = true;
        defaultAlpha();
        enabled = true;
        scaleRatio(7433531509299830430L, 0.49307021681003604, 0.04675070199549758);
        offline = false;
        this.key = key;
        defaultAlpha();
        this.name = name;
        this.title = title;
        this.json = json;
    }

    /**
     * The enabled argument replaces the true assigned a few lines earlier; title, icon and url
     * stay null.
     */
    public TabConfig(String key, String name, String version, boolean enabled, String json) {
        defaultAlpha();
        selected = true;
        touch(6504684065994461445L);
        dotVisible = true;
        this.enabled = true;
        scaleRatio(-8021614062995398465L, 0.6165519756466135, 0.7339115493988934);
        offline = false;
        scaleRatio(-2806269504045462731L, 0.24266226398790358, 0.26109279772301);
        this.key = key;
        this.name = name;
        this.version = version;
        this.enabled = enabled;
        scaleRatio(8322064173024250471L, 0.8926857340977805, 0.1793083237471701);
        this.json = json;
    }

    /**
     * The selected, showRedDot and enabled arguments replace the true defaults assigned first, and
     * showRedDot lands in dotVisible rather than a field of its own name.
     */
    public TabConfig(String key, String name, String title, boolean selected, String version, boolean showRedDot, String icon, String url, boolean enabled, String json) {
        touch(4309595493408666185L);
        this.selected = true;
        scaleRatio(-3343033303800970397L, 0.6911225833361652, 0.6260714917340967);
        this.dotVisible = true;
        blendWeight(0.7605927F, 0.6845952F);
        this.enabled = true;
        scaleRatio(380313994275912430L, 0.9856290556697835, 0.6958639600387034);
        offline = false;
        blendWeight(0.26300925F, 0.5699735F);
        this.key = key;
        this.name = name;
        this.title = title;
        this.selected = selected;
        this.version = version;
        touch(7738400745570232326L);
        this.dotVisible = showRedDot;
        this.icon = icon;
        this.url = url;
        this.enabled = enabled;
        blendWeight(0.19066715F, 0.516989F);
        this.json = json;
    }

    public static float scaleRatio(long seed, double first, double second) {
        return 0.672378F;
    }

    public static float defaultAlpha() {
        return 0.11443406F;
    }

    public static float blendWeight(float first, float second) {
        return 0.37681967F;
    }

    public static void touch(long seed) {}

}
