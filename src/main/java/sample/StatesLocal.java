package sample;

/**
 * A local interface of the States bean
 */
public interface StatesLocal extends javax.ejb.EJBLocalObject
{

    /**
     * Each state holds a short name and a full name, both Strings.
     */
    java.lang.String getShortname();

    void setShortname(java.lang.String newshortname);

    java.lang.String getFullname();

    void setFullname(java.lang.String newfullname);

}
