/*
 * Local view of an Address entity: four String fields, one StatesLocal reference and two separate
 * Collection-valued links, each set by passing a whole Collection.
 */
package sample;

/**
 * A local interface of the Address bean
 */
public interface AddressLocal extends javax.ejb.EJBLocalObject
{

    java.lang.String getStreet();

    void setStreet(java.lang.String newstreet);

    java.lang.String getCity();

    void setCity(java.lang.String newcity);

    java.lang.String getZip();

    void setZip(java.lang.String newzip);

    java.lang.String getPhonenum();

    void setPhonenum(java.lang.String newphonenum);

    /**
     * Both Registration collections are raw, so their elements come back as Object and must be
     * cast before use.
     */
    java.util.Collection getRegistration();

    void setRegistration(java.util.Collection coll);

    java.util.Collection getRegistration_1();

    void setRegistration_1(java.util.Collection coll);

    StatesLocal getFk_state();

    void setFk_state(StatesLocal value);

}
