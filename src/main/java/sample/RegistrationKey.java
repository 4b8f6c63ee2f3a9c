package sample;

/**
 * This is a simple primary key class.
 */
public class RegistrationKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes here.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer userid;

    /**
     * Default constructor
     */
    public RegistrationKey() {}

    /**
     * Detailed constructor - primary key
     */
    public RegistrationKey(java.lang.Integer userid)
    {
        this.userid = userid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof RegistrationKey)
        {
            RegistrationKey o = (RegistrationKey)otherKey;
            // A null userid on this key throws NullPointerException; a non-RegistrationKey
            // argument returns false.
            return (userid.equals(o.userid))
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
        // Uses only userid, as equals does; null throws NullPointerException.
        return userid.hashCode()
             ;
    }

    
}
