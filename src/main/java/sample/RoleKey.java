package sample;

/**
 * This is a simple primary key class.
 */
public class RoleKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer roleid;

    /**
     * Default constructor
     */
    public RoleKey() {}

    /**
     * Detailed constructor - primary key
     */
    public RoleKey(java.lang.Integer roleid)
    {
        this.roleid = roleid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof RoleKey)
        {
            RoleKey o = (RoleKey)otherKey;
            // A null roleid on this key throws NullPointerException; a non-RoleKey argument
            // returns false.
            return (roleid.equals(o.roleid))
                ;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hash code method
     * The hash code of the key is the hash code of its key field
     * @return int
     */
    public int hashCode()
    {
        // Uses only roleid, consistent with equals; null throws NullPointerException.
        return roleid.hashCode()
             ;
    }

    
}
