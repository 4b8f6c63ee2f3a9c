/*
 * Local view of a Role entity: name and description strings and a raw Collection of Usertorole
 * links to registered users.
 */
package sample;

/**
 * A local interface of the Role bean
 */
public interface RoleLocal extends javax.ejb.EJBLocalObject
{

    java.lang.String getRolename();

    void setRolename(java.lang.String newrolename);

    java.lang.String getDescription();

    void setDescription(java.lang.String newdescription);

    java.util.Collection getUsertorole();

    void setUsertorole(java.util.Collection coll);

}
