/*
 * Persistent auction item record: catalog number, title, description, value, starting bid, two
 * image paths and a bidding window as timestamps. It references a status, a category and a seller,
 * and holds collections of bids and sales. Creation sets only the key, or the key and status, and
 * everything else is filled through the setters.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Item entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class ItemBean implements EntityBean
{
    public ItemKey ejbCreate(Integer itemid) throws CreateException
    {
        setItemid(itemid);
        return null;
    }

    public void ejbPostCreate(Integer itemid) throws CreateException {}

    /**
     * Status is a relationship, so this form keeps it for ejbPostCreate. Setting it here, before
     * the entity has its identity, is not allowed for CMP relationship fields.
     */
    public ItemKey ejbCreate(Integer itemid, StatusLocal status) throws CreateException
    {
        setItemid(itemid);
        return null;
    }

    public void ejbPostCreate(Integer itemid, StatusLocal status) throws CreateException
    {
        setFk_itemstatus(status);
    }

    public abstract Integer getItemid();
    public abstract void setItemid(Integer itemid);
    public abstract Integer getCatalognumber();
    public abstract void setCatalognumber(Integer catalognumber);
    public abstract String getTitle();
    public abstract void setTitle(String title);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    public abstract Integer getValue();
    public abstract void setValue(Integer value);
    public abstract Integer getStartingbid();
    public abstract void setStartingbid(Integer startingbid);
    public abstract String getImagepath();
    public abstract void setImagepath(String imagepath);
    public abstract String getImagesmallpath();
    public abstract void setImagesmallpath(String imagesmallpath);
    /**
     * Start and end of bidding; FacadeSupport.itemFields copies both unchanged into the item SDOs.
     */
    public abstract java.sql.Timestamp getStartbidding();
    public abstract void setStartbidding(java.sql.Timestamp startbidding);
    public abstract java.sql.Timestamp getEndbidding();
    public abstract void setEndbidding(java.sql.Timestamp endbidding);
    public abstract java.util.Collection getBid();
    public abstract void setBid(java.util.Collection bid);
    /**
     * The status the facade turns into one shared StatusSDO per root when it builds category
     * roots.
     */
    public abstract StatusLocal getFk_itemstatus();
    public abstract void setFk_itemstatus(StatusLocal fk_itemstatus);
    public abstract java.util.Collection getSale();
    public abstract void setSale(java.util.Collection sale);
    public abstract CategoryLocal getCategory();
    public abstract void setCategory(CategoryLocal category);
    public abstract RegistrationLocal getItemSeller();
    public abstract void setItemSeller(RegistrationLocal itemSeller);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
