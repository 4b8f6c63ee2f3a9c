/*
 * Persistent bid record: an integer key, current, maximum and increment amounts, and references to
 * one bidder registration and one item. There are three create forms. bidincrement is set by none
 * of them, so it stays unset until setBidincrement is called.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Bid entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class BidBean implements EntityBean
{
    /**
     * Key-only form, in which every other field starts unset.
     */
    public BidKey ejbCreate(Integer bidid) throws CreateException
    {
        setBidid(bidid);
        return null;
    }

    public void ejbPostCreate(Integer bidid) throws CreateException {}

    /**
     * Takes the bidder and the item but leaves them to the matching ejbPostCreate, since
     * relationships can be set only once the entity exists. maximumbid stays unset in this form.
     */
    public BidKey ejbCreate(Integer bidid, Integer currentbid, RegistrationLocal bidder, ItemLocal item) throws CreateException
    {
        setBidid(bidid);
        setCurrentbid(currentbid);
        return null;
    }

    public void ejbPostCreate(Integer bidid, Integer currentbid, RegistrationLocal bidder, ItemLocal item) throws CreateException
    {
        setFk_bidderid(bidder);
        setFk_itemid(item);
    }

    /**
     * Sets the three amounts only, so the new bid has no bidder or item until their setters are
     * called.
     */
    public BidKey ejbCreate(Integer bidid, Integer currentbid, Integer maximumbid) throws CreateException
    {
        setBidid(bidid);
        setCurrentbid(currentbid);
        setMaximumbid(maximumbid);
        return null;
    }

    public void ejbPostCreate(Integer bidid, Integer currentbid, Integer maximumbid) throws CreateException {}

    public abstract Integer getBidid();
    public abstract void setBidid(Integer bidid);
    public abstract Integer getCurrentbid();
    public abstract void setCurrentbid(Integer currentbid);
    public abstract Integer getMaximumbid();
    public abstract void setMaximumbid(Integer maximumbid);
    public abstract Integer getBidincrement();
    public abstract void setBidincrement(Integer bidincrement);
    public abstract RegistrationLocal getFk_bidderid();
    public abstract void setFk_bidderid(RegistrationLocal fk_bidderid);
    public abstract ItemLocal getFk_itemid();
    public abstract void setFk_itemid(ItemLocal fk_itemid);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
