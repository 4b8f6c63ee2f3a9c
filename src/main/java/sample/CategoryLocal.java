/*
 * Local view of a Category entity: name and description strings and a raw Collection of its
 * related items.
 */
package sample;

/**
 * A local interface of the Category bean
 */
public interface CategoryLocal extends javax.ejb.EJBLocalObject
{

    java.lang.String getCatname();

    void setCatname(java.lang.String newcatname);

    java.lang.String getDescription();

    void setDescription(java.lang.String newdescription);

    java.util.Collection getItem();

    void setItem(java.util.Collection coll);

}
