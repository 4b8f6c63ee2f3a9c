package sample;

/**
 * This is a simple primary key class.
 */
public class StatesKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer stateid;

    /**
     * Default constructor
     */
    public StatesKey() {}

    /**
     * Detailed constructor - primary key
     */
    public StatesKey(java.lang.Integer stateid)
    {
        this.stateid = stateid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof StatesKey)
        {
            StatesKey o = (StatesKey)otherKey;
            // A null stateid on this key throws NullPointerException; a non-StatesKey argument
            // returns false.
            return (stateid.equals(o.stateid))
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
        // Uses only stateid, as equals does; null throws NullPointerException.
        return stateid.hashCode()
             ;
    }

    
}
