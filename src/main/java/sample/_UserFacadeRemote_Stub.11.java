package sample;

import org.omg.CORBA.portable.ServantObject;

/**
 * This client stub for UserFacadeRemote picks, on each call, between IIOP marshalling and a direct
 * call on a servant in the same ORB.
 */
public class _UserFacadeRemote_Stub extends javax.rmi.CORBA.Stub implements sample.UserFacadeRemote {
    public sample.sdo.UserSDO getUser (java.lang.String p0,java.lang.String p1) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        // Remote path: arguments are marshalled into a request and the reply is unmarshalled. The
        // local path below calls the servant directly.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply. Without it the call would be one-way and no
                    // result could be read back.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUser",true);
                    // The same cached String class is used for both arguments. They must be
                    // written in parameter order, because the server reads them back in that
                    // order.
                    _out.write_value(p0,(class$34==null)?(class$34=java.lang.String.class):class$34);
                    _out.write_value(p1,(class$34==null)?(class$34=java.lang.String.class):class$34);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The value read must match the declared return type, or the cast fails with
                    // ClassCastException.
                    sample.sdo.UserSDO _result = (sample.sdo.UserSDO)_in.read_value((class$8==null)?(class$8=sample.sdo.UserSDO.class):class$8);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex0) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                    String _id = _in.read_string();
                    // The reply names the exception by its repository id. Only FindException is
                    // declared, so any other id is reported as UnexpectedException carrying that
                    // id.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex1) {
                    // The ORB asks for the request to be sent again, so the whole call is retried
                    // from the top. This repeats for as long as the ORB keeps asking.
                    return getUser(p0,p1);
                } finally {
                    // The reply stream is released on every exit, including error paths. _in is
                    // still null if _invoke never returned.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system failures reach the caller as java.rmi.RemoteException subtypes.
                // This matches the remote interface's throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        // The class passed here is the interface the servant must implement for the local shortcut
        // to be used.
        ServantObject _so = _servant_preinvoke("getUser",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        if (_so == null) {
            // A null servant means the local shortcut can't be used for this call. The call
            // restarts, and isLocal is checked again, so it may now go over the wire.
            return getUser(p0,p1);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            sample.sdo.UserSDO _result = _self.getUser(p0,p1);
            // The result is copied through the ORB so local calls keep by-value semantics. Without
            // the copy, the caller and the servant would share one mutable object.
            return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            // The exception is copied before it is rethrown, just as results are. This keeps the
            // caller from holding an object the servant also holds.
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            // Anything other than the declared FindException is wrapped, so only declared
            // exception types leave the local path.
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            // Every successful _servant_preinvoke must be matched by this call, even when the
            // servant throws.
            _servant_postinvoke(_so);
        }
    }

    public boolean isAdminUser (java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isAdminUser",true);
                    _out.write_value(p0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // A primitive boolean is read straight from the stream rather than as a value
                    // type.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex0) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex1) {
                    return isAdminUser(p0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        ServantObject _so = _servant_preinvoke("isAdminUser",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        if (_so == null) {
            return isAdminUser(p0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            // The argument is copied before the servant sees it, for the same by-value reason. The
            // String arguments of getUser go through uncopied.
            java.lang.Integer _p0 = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(p0, _orb());
            boolean _result = _self.isAdminUser(_p0);
            return _result;
        } catch (Throwable _ex) {
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public sample.sdo.RoleSDO[] getUserRoles (java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUserRoles",true);
                    _out.write_value(p0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    sample.sdo.RoleSDO[] _result = (sample.sdo.RoleSDO[])_in.read_value((class$36==null)?(class$36=sample.sdo.RoleSDO[].class):class$36);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex0) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex1) {
                    return getUserRoles(p0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        ServantObject _so = _servant_preinvoke("getUserRoles",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        if (_so == null) {
            return getUserRoles(p0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            java.lang.Integer _p0 = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(p0, _orb());
            sample.sdo.RoleSDO[] _result = _self.getUserRoles(_p0);
            return (sample.sdo.RoleSDO[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public sample.sdo.UserSDO[] getUsersInRole (java.lang.Integer p0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsersInRole",true);
                    _out.write_value(p0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    sample.sdo.UserSDO[] _result = (sample.sdo.UserSDO[])_in.read_value((class$4==null)?(class$4=sample.sdo.UserSDO[].class):class$4);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex0) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex0.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex1) {
                    return getUsersInRole(p0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        ServantObject _so = _servant_preinvoke("getUsersInRole",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        if (_so == null) {
            return getUsersInRole(p0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            java.lang.Integer _p0 = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(p0, _orb());
            sample.sdo.UserSDO[] _result = _self.getUsersInRole(_p0);
            return (sample.sdo.UserSDO[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // Lazily filled class caches used for value marshalling
    static Class class$4;
    /**
     * Each field is set the first time its class is needed. A race only stores the same Class
     * twice, which does no harm.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$34;
    static Class class$36;
}
