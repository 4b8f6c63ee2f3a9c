/*
 * Local view of an Item entity: catalog number, title, description, value, starting bid, two image
 * paths and a bidding window, plus links to its bids, status, sales, category and seller.
 */
package sample;

/**
 * A local interface of the Item bean
 */
public interface ItemLocal extends javax.ejb.EJBLocalObject
{

    java.lang.Integer getCatalognumber();

    void setCatalognumber(java.lang.Integer newcatalognumber);

    java.lang.String getTitle();

    void setTitle(java.lang.String newtitle);

    java.lang.String getDescription();

    void setDescription(java.lang.String newdescription);

    java.lang.Integer getValue();

    void setValue(java.lang.Integer newvalue);

    java.lang.Integer getStartingbid();

    void setStartingbid(java.lang.Integer newstartingbid);

    java.lang.String getImagepath();

    void setImagepath(java.lang.String newimagepath);

    java.lang.String getImagesmallpath();

    void setImagesmallpath(java.lang.String newimagesmallpath);

    java.sql.Timestamp getStartbidding();

    void setStartbidding(java.sql.Timestamp newstartbidding);

    java.sql.Timestamp getEndbidding();

    void setEndbidding(java.sql.Timestamp newendbidding);

    /**
     * getBid and getSale return raw Collections that may hold several entries, while
     * getFk_itemstatus, getCategory and getItemSeller return one reference each.
     */
    java.util.Collection getBid();

    void setBid(java.util.Collection coll);

    StatusLocal getFk_itemstatus();

    void setFk_itemstatus(StatusLocal value);

    java.util.Collection getSale();

    void setSale(java.util.Collection coll);

    CategoryLocal getCategory();

    void setCategory(CategoryLocal value);

    /**
     * The seller is a RegistrationLocal, the same type Bid uses for a bidder and Sale for a buyer.
     */
    RegistrationLocal getItemSeller();

    void setItemSeller(RegistrationLocal value);

}
