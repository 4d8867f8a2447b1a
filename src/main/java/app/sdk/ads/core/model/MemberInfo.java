/*
 * Holds one member's record with plain accessors: id, registration time, a new-member flag and a
 * coin count. setId and setNewMember also call recordChange, but its constant result is discarded,
 * so each field holds exactly what was passed in.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

    
    /**
     * Stored by reference, so later changes to the passed Date object show through getRegistTime.
     */
    private    Date registTime;
    
    private String id;
    
    private boolean isNewMember;
    
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        recordChange(5697124444319578136L, 0.2579897F);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        recordChange(-2186767150516514091L, 0.46367764F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double recordChange(long id, float weight) {
        return 0.1829399853804169;
    }
    
    
}
