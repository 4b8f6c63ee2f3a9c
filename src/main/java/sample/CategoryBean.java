/*
 * Persistent category record with an integer key, a name and a description, plus a collection of
 * items the container keeps. The facade reads it to build category roots and writes name and
 * description through the setters.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Category entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class CategoryBean implements EntityBean
{
    /**
     * The facade's create path uses this key-only form and fills name and description afterwards.
     * Null is returned because the container derives the key.
     */
    public CategoryKey ejbCreate(Integer catid) throws CreateException
    {
        setCatid(catid);
        return null;
    }

    public void ejbPostCreate(Integer catid) throws CreateException {}

    public CategoryKey ejbCreate(Integer catid, String catname, String description) throws CreateException
    {
        setCatid(catid);
        setCatname(catname);
        setDescription(description);
        return null;
    }

    public void ejbPostCreate(Integer catid, String catname, String description) throws CreateException {}

    public abstract Integer getCatid();
    public abstract void setCatid(Integer catid);
    public abstract String getCatname();
    public abstract void setCatname(String catname);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    /**
     * Items of this category; the facade turns each one into a SellerItemSDO.
     */
    public abstract java.util.Collection getItem();
    public abstract void setItem(java.util.Collection item);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
