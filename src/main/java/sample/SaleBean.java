/*
 * Entity bean class for Sale rows under CMP 2.x, with container-implemented accessors. The short
 * create path sets only the key. The full path splits its work: ejbCreate sets the amount, credit
 * transaction and start time, and ejbPostCreate links the buyer registration and the item.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Sale entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class SaleBean implements EntityBean
{
    public SaleKey ejbCreate(Integer saleid) throws CreateException
    {
        setSaleid(saleid);
        // Under CMP the key comes from the saleid field, so null is returned.
        return null;
    }

    public void ejbPostCreate(Integer saleid) throws CreateException {}

    /**
     * The buyer and item arguments are accepted here but not used until ejbPostCreate;
     * deliveryorderid, delivered and paid are not set by either create path.
     */
    public SaleKey ejbCreate(Integer saleid, Integer amount, Integer credittrans, java.sql.Timestamp datestarted, RegistrationLocal fk_buyerid, ItemLocal fk_itemid) throws CreateException
    {
        setSaleid(saleid);
        setAmount(amount);
        setCredittrans(credittrans);
        setDatestarted(datestarted);
        return null;
    }

    public void ejbPostCreate(Integer saleid, Integer amount, Integer credittrans, java.sql.Timestamp datestarted, RegistrationLocal fk_buyerid, ItemLocal fk_itemid) throws CreateException
    {
        // Relationships can only be assigned after the entity exists, which is why the links are
        // set in post-create. A null buyer or item leaves that link empty.
        setFk_buyerid(fk_buyerid);
        setFk_itemid(fk_itemid);
    }

    public abstract Integer getSaleid();
    public abstract void setSaleid(Integer saleid);
    public abstract Integer getAmount();
    public abstract void setAmount(Integer amount);
    public abstract Integer getCredittrans();
    public abstract void setCredittrans(Integer credittrans);
    public abstract String getDeliveryorderid();
    public abstract void setDeliveryorderid(String deliveryorderid);
    public abstract Integer getDelivered();
    public abstract void setDelivered(Integer delivered);
    public abstract Integer getPaid();
    public abstract void setPaid(Integer paid);
    public abstract java.sql.Timestamp getDatestarted();
    public abstract void setDatestarted(java.sql.Timestamp datestarted);
    public abstract ItemLocal getFk_itemid();
    public abstract void setFk_itemid(ItemLocal fk_itemid);
    public abstract RegistrationLocal getFk_buyerid();
    public abstract void setFk_buyerid(RegistrationLocal fk_buyerid);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
