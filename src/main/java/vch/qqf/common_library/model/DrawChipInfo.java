/*
 * Value holding a chip draw's title, image, prize money and needed check-in count. The constructor
 * sets all four final fields once.
 */
package vch.qqf.common_library.model;

/** A chip draw: the title and image the page gives, the prize money and the check-ins it needs. */
public class DrawChipInfo {

    public final String rightTitle;
    public final String topImg;
    public final int money;
    public final int needPunchCardCount;

    public DrawChipInfo(String rightTitle, String topImg, int money, int needPunchCardCount) {
        this.rightTitle = rightTitle;
        this.topImg = topImg;
        this.money = money;
        this.needPunchCardCount = needPunchCardCount;
    }
}
