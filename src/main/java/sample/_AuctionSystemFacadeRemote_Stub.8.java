package sample;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.RoleSDO;
import sample.sdo.UsertoroleSDORoot;

public class _AuctionSystemFacadeRemote_Stub
    extends Stub
    implements sample.AuctionSystemFacadeRemote
{
    /**
     * These fields lazily cache Class objects used for the servant lookup and for value
     * marshalling. Concurrent first use can assign the same field twice, but every assignment
     * stores the same class.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$9;
    static Class class$23;
    static Class class$24;
    static Class class$25;

    // Type-specific operations
    public UsertoroleSDORoot getUsertoroleSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                // A colocated servant is called directly, but arguments, results and exceptions
                // are still copied through the ORB. The caller then sees the same pass-by-value
                // behaviour as over the wire, and neither side can mutate the other's objects.
                ServantObject _so = _servant_preinvoke("getUsertoroleSDORoot", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                // A null servant means the local shortcut is not usable for this call. Calling the
                // method again repeats the isLocal check, so the call can end up taking the remote
                // branch.
                if (_so == null) {
                    return getUsertoroleSDORoot();
                }
                try {
                    UsertoroleSDORoot _result = ((AuctionSystemFacadeRemote) _so.servant).getUsertoroleSDORoot();
                    return (UsertoroleSDORoot) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance. Only the declared FindException passes through as is; anything
                    // else is wrapped by Util.wrapException.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    // The postinvoke must pair with every successful preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The request carries only the operation name because this method takes no
                        // arguments. The operation name must match the name the server side
                        // dispatches on.
                        OutputStream _out = this._request("getUsertoroleSDORoot", true/* responseExpected */);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (UsertoroleSDORoot) _in.read_value(class$23 != null ? class$23 : (class$23 = UsertoroleSDORoot.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        // A declared exception arrives as its repository id followed by the
                        // marshalled value. The id must be read first so the stream is positioned
                        // at the value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        // Only the FindException id maps back to a checked exception. Any other id
                        // becomes UnexpectedException carrying that id.
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // RemarshalException asks for the request to be sent again, for example
                        // after a location forward. Retrying by recursion builds a fresh request
                        // each time.
                        return getUsertoroleSDORoot();
                    }finally {
                        // _in stays null if _invoke failed before returning a stream; releasing
                        // the reply here covers the normal return, declared exceptions and the
                        // retry path.
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    // CORBA system exceptions are translated into their RMI RemoteException
                    // equivalents, so callers only deal with the declared types.
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Works like getUsertoroleSDORoot but returns an array of RoleSDO. The whole array is copied
     * locally or unmarshalled remotely as one value.
     */
    public RoleSDO[] getAllRoleSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("getAllRoleSDOObjects", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return getAllRoleSDOObjects();
                }
                try {
                    RoleSDO[] _result = ((AuctionSystemFacadeRemote) _so.servant).getAllRoleSDOObjects();
                    return (RoleSDO[]) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = this._request("getAllRoleSDOObjects", true/* responseExpected */);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // RoleSDO[].class tells the stream the expected value type of the array,
                        // not of a single element.
                        return (RoleSDO[]) _in.read_value(class$24 != null ? class$24 : (class$24 = RoleSDO[].class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        return getAllRoleSDOObjects();
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches one RoleSDO by key. The Integer key may be null; it is marshalled as a value type,
     * so null travels as a null value.
     */
    public RoleSDO getRoleSDOByKey(java.lang.Integer key) throws com.ibm.websphere.sbf.exceptions.FindException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("getRoleSDOByKey", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return getRoleSDOByKey(key);
                }
                try {
                    // The key is copied before the servant sees it, matching remote pass-by-value
                    // semantics.
                    key = (java.lang.Integer) Util.copyObject(key, _orb());
                    RoleSDO _result = ((AuctionSystemFacadeRemote) _so.servant).getRoleSDOByKey(key);
                    return (RoleSDO) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRoleSDOByKey", true/* responseExpected */);
                        // The argument has to be written after _request and before _invoke; the
                        // server reads arguments in this same order.
                        _out.write_value(key, class$7 != null ? class$7 : (class$7 = java.lang.Integer.class));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (RoleSDO) _in.read_value(class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(class$5 != null ? class$5 : (class$5 = com.ibm.websphere.sbf.exceptions.FindException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        // The retry reuses the same key, which is unchanged on this branch because
                        // only the local branch reassigns it.
                        return getRoleSDOByKey(key);
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a role from the given RoleSDO and returns the servant's result. Failures are
     * reported as CreateException rather than FindException.
     */
    public RoleSDO createRoleSDO(RoleSDO roleSdo) throws com.ibm.websphere.sbf.exceptions.CreateException,
 java.rmi.RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("createRoleSDO", class$6 != null ? class$6 : (class$6 = AuctionSystemFacadeRemote.class));
                if (_so == null) {
                    return createRoleSDO(roleSdo);
                }
                try {
                    // The input is copied so that changes the servant makes to its argument do not
                    // reach the caller's object. The caller must use the returned RoleSDO to see
                    // the servant's result.
                    roleSdo = (RoleSDO) Util.copyObject(roleSdo, _orb());
                    RoleSDO _result = ((AuctionSystemFacadeRemote) _so.servant).createRoleSDO(roleSdo);
                    return (RoleSDO) Util.copyObject(_result, _orb());
                }catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // This method declares CreateException, so that is the only exception type
                    // passed through unwrapped.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException)
                        throw (com.ibm.websphere.sbf.exceptions.CreateException)_exCopy;
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createRoleSDO", true/* responseExpected */);
                        // Both the argument and the result are marshalled as RoleSDO, so the same
                        // cached class serves both.
                        _out.write_value(roleSdo, class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (RoleSDO) _in.read_value(class$25 != null ? class$25 : (class$25 = RoleSDO.class));
                        // successful return, don't call _releaseReply here, only in finally
                    }catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String id = _in.read_string();
                        // The repository id here must match the one the server writes for
                        // CreateException, or the caller gets UnexpectedException instead.
                        if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0"))
                            throw ((com.ibm.websphere.sbf.exceptions.CreateException)_in.read_value(class$9 != null ? class$9 : (class$9 = com.ibm.websphere.sbf.exceptions.CreateException.class)));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    }catch(RemarshalException _rm) {
                        return createRoleSDO(roleSdo);
                    }finally {
                        _releaseReply(_in);
                    }
                }catch(SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                } // any intended RuntimeExceptions or RemoteExceptions fall through unmolested
            }
        } catch (Throwable thrown) {
            // rethrows the throwable unchanged
            throw rethrow$(thrown);
        }
    }

}
