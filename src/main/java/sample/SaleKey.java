package sample;

/**
 * This is a simple primary key class.
 */
public class SaleKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer saleid;

    /**
     * Default constructor
     */
    public SaleKey() {}

    /**
     * Detailed constructor - primary key
     */
    public SaleKey(java.lang.Integer saleid)
    {
        this.saleid = saleid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof SaleKey)
        {
            SaleKey o = (SaleKey)otherKey;
            // A null saleid on this key throws NullPointerException; a non-SaleKey argument
            // returns false.
            return (saleid.equals(o.saleid))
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
        // Uses only saleid, as equals does; null throws NullPointerException.
        return saleid.hashCode()
             ;
    }

    
}
