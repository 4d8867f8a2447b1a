/*
 * Plain holder of three public fields filled from backend data, with no logic of its own.
 */
package vch.qqf.common_library.model;

/** The Alipay withdraw entrance from the backend, kept as it came (read by Gson). */
public class AlipayEntranceModel {

    public boolean show;
    public String icon;
    public String url;
}
