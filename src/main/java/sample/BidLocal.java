/*
 * Local view of a Bid entity: three nullable Integer amounts plus single references to the bidding
 * RegistrationLocal and to the ItemLocal being bid on.
 */
package sample;

/**
 * A local interface of the Bid bean
 */
public interface BidLocal extends javax.ejb.EJBLocalObject
{

    java.lang.Integer getCurrentbid();

    void setCurrentbid(java.lang.Integer newcurrentbid);

    java.lang.Integer getMaximumbid();

    void setMaximumbid(java.lang.Integer newmaximumbid);

    java.lang.Integer getBidincrement();

    void setBidincrement(java.lang.Integer newbidincrement);

    RegistrationLocal getFk_bidderid();

    void setFk_bidderid(RegistrationLocal value);

    ItemLocal getFk_itemid();

    void setFk_itemid(ItemLocal value);

}
