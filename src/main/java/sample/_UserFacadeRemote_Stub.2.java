package sample;

//
// Class representing the javax.rmi.CORBA.Stub object for the
// remote interface UserFacadeRemote
//
public class _UserFacadeRemote_Stub
    extends javax.rmi.CORBA.Stub
    implements UserFacadeRemote
{

    // Lazily loaded value and exception classes used for marshaling
    static java.lang.Class class$5;
    static java.lang.Class class$6;
    static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$12;


    /**
     * Looks up a user by key, either through the ORB or through a servant in the same process, and
     * returns a copy of the result.
     */
    public sample.sdo.UserSDO getUserSDOByKey (java.lang.Integer key)
        throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        try {

            // isLocal decides between sending the request through the ORB and calling a servant in
            // this process directly.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _result = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        // The second argument true asks for a reply, so _invoke waits for the
                        // result or an exception.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserSDOByKey", true);
                        // begin marshaling parameter key
                        java.lang.Class _keyClass = class$7;
                        // The Class is looked up by name only on first use and then cached in the
                        // static field; two threads racing here just do the same lookup twice and
                        // store the same Class.
                        if (_keyClass == null) {
                            try {
                                _keyClass = java.lang.Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                // A missing class is a deployment problem rather than a call
                                // failure, so it is raised as an Error instead of a
                                // RemoteException.
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$7 = _keyClass;
                        }
                        // write_value marshals the argument as a value type, so a null key is sent
                        // as a null value rather than failing here.
                        _out.write_value(key, _keyClass);
                        // end marshaling parameter key


                        _result = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // read return value

                        sample.sdo.UserSDO _return;
                        // class$8 holds UserSDO for both the argument and the return value, so any
                        // method that loads it fills the cache for the others.
                        java.lang.Class _returnClass = class$8;
                        if (_returnClass == null) {
                            try {
                                _returnClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _returnClass;
                        }
                        // The returned value is read with the same class the server wrote, and may
                        // be null.
                        _return = (sample.sdo.UserSDO) _result.read_value(_returnClass);

                        return _return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _result = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        // The first item in a user-exception reply is its repository id string,
                        // which selects the exception type to read next.
                        String _id = _result.read_string();

                        // The id must match exactly; any other id ends up as an
                        // UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            // read FindException

                            java.lang.Class _exClass = class$5;
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$5 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.FindException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.FindException)_result.read_value(_exClass);
                            throw _ex;
                        }

                        // An unrecognised repository id cannot be turned into a declared
                        // exception, so it is reported as an UnexpectedException, which is a
                        // RemoteException.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // A RemarshalException means the ORB wants the request sent again,
                        // possibly to another target, so the whole call is repeated from the start
                        // with the same argument; each retry builds a fresh request.
                        return getUserSDOByKey(key);
                    } finally {
                        // The reply stream is released on every exit path, including a thrown user
                        // exception; _result is still null if the request failed before any reply
                        // arrived.
                        _releaseReply(_result);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // CORBA system exceptions such as communication or object-not-found failures
                    // are turned into the matching java.rmi exceptions by Util.mapSystemException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                // Asks the ORB for the local servant for this operation; the expected type is the
                // remote interface, so the servant is cast to it below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserSDOByKey", _remoteClass);
                // A null ServantObject means the local servant could not be used for this call, so
                // the method starts over and re-checks isLocal, which may now send it down the
                // remote path.
                if (_so == null)
                    return getUserSDOByKey(key); // try again

                try {
                    sample.sdo.UserSDO _result;

                    // The argument is copied through the ORB before the local call so the servant
                    // gets the same by-value view it would get remotely; changes it makes to the
                    // copy never reach the caller's object.
                    java.lang.Integer key_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(key, _orb());


                    _result = ((sample.UserFacadeRemote)_so.servant).getUserSDOByKey(key_copy);

                    // The result is copied too, so the caller and the servant never share one
                    // object, matching remote pass-by-value semantics.
                    return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());


                }catch (java.lang.Throwable _ex) {
                    // The thrown object is copied the same way before it is examined, so the
                    // caller never holds the servant's own exception instance.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // Only the declared FindException is rethrown as itself; every other Throwable
                    // is wrapped by Util.wrapException so the caller sees a RemoteException or an
                    // unchecked error.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Must run whether the servant call returns or throws, because it ends the
                    // local invocation started by _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Catches every Throwable that escapes the branches above so it can be rethrown
            // through rethrow$, which lets checked exceptions pass without each being declared
            // here.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDO to be created and returns the UserSDO the server hands back, which is a
     * separate copy from the argument.
     */
    public sample.sdo.UserSDO createUserSDO (sample.sdo.UserSDO sdo)
        throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _result = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createUserSDO", true);
                        // begin marshaling parameter sdo
                        java.lang.Class _sdoClass = class$8;
                        if (_sdoClass == null) {
                            try {
                                _sdoClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _sdoClass;
                        }
                        _out.write_value(sdo, _sdoClass);
                        // end marshaling parameter sdo


                        _result = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // read return value

                        sample.sdo.UserSDO _return;
                        java.lang.Class _returnClass = class$8;
                        if (_returnClass == null) {
                            try {
                                _returnClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _returnClass;
                        }
                        _return = (sample.sdo.UserSDO) _result.read_value(_returnClass);

                        return _return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _result = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _result.read_string();

                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            // read CreateException

                            java.lang.Class _exClass = class$9;
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$9 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.CreateException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.CreateException)_result.read_value(_exClass);
                            throw _ex;
                        }

                        // An unrecognised repository id is reported as an UnexpectedException
                        // holding the id.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        return createUserSDO(sdo);
                    } finally {
                        _releaseReply(_result);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createUserSDO", _remoteClass);
                if (_so == null)
                    return createUserSDO(sdo); // try again

                try {
                    sample.sdo.UserSDO _result;

                    // The argument is copied so the local servant cannot change the caller's
                    // UserSDO, just as with a remote call.
                    sample.sdo.UserSDO sdo_copy = (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(sdo, _orb());


                    _result = ((sample.UserFacadeRemote)_so.servant).createUserSDO(sdo_copy);

                    return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());


                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // Only the declared CreateException passes through unchanged; anything else
                    // goes through Util.wrapException.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException)
                        throw (com.ibm.websphere.sbf.exceptions.CreateException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDO to be updated; nothing is returned, so the caller's object does not see
     * server-side changes.
     */
    public void updateUserSDO (sample.sdo.UserSDO sdo)
        throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _result = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUserSDO", true);
                        // begin marshaling parameter sdo
                        java.lang.Class _sdoClass = class$8;
                        if (_sdoClass == null) {
                            try {
                                _sdoClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _sdoClass;
                        }
                        _out.write_value(sdo, _sdoClass);
                        // end marshaling parameter sdo


                        _invoke(_out);


                        // The void call has no reply body, so the method returns once _invoke
                        // completes without an exception.
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _result = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _result.read_string();

                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                            // read UpdateException

                            java.lang.Class _exClass = class$10;
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$10 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.UpdateException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.UpdateException)_result.read_value(_exClass);
                            throw _ex;
                        }

                        // An unrecognised repository id is reported as an UnexpectedException
                        // holding the id.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Retry after RemarshalException; the void method then falls out of the
                        // try and returns normally, so no value is lost by not returning the
                        // recursive call.
                        updateUserSDO(sdo);
                    } finally {
                        _releaseReply(_result);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateUserSDO", _remoteClass);
                if (_so == null) {
                    // A null ServantObject means the local servant is unavailable; the call is
                    // restarted so isLocal is checked again, and the early return keeps the local
                    // path from running after the retry.
                    updateUserSDO(sdo); // try again
                    return;
                }

                try {


                    // The argument is copied so updates made by the servant do not alter the
                    // caller's UserSDO.
                    sample.sdo.UserSDO sdo_copy = (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(sdo, _orb());


                    ((sample.UserFacadeRemote)_so.servant).updateUserSDO(sdo_copy);


                    return;

                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // Only the declared UpdateException passes through unchanged; anything else
                    // goes through Util.wrapException.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException)
                        throw (com.ibm.websphere.sbf.exceptions.UpdateException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDORoot whose changes are to be applied; a failure surfaces as
     * ApplyRootChangesFailedException.
     */
    public void applyUserSDORootChanges (sample.sdo.UserSDORoot sdoRoot)
        throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _result = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyUserSDORootChanges", true);
                        // begin marshaling parameter sdoRoot
                        java.lang.Class _sdoRootClass = class$11;
                        if (_sdoRootClass == null) {
                            try {
                                _sdoRootClass = java.lang.Class.forName("sample.sdo.UserSDORoot");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$11 = _sdoRootClass;
                        }
                        _out.write_value(sdoRoot, _sdoRootClass);
                        // end marshaling parameter sdoRoot


                        _invoke(_out);


                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _result = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _result.read_string();

                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            // read ApplyRootChangesFailedException

                            java.lang.Class _exClass = class$12;
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$12 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)_result.read_value(_exClass);
                            throw _ex;
                        }

                        // An unrecognised repository id is reported as an UnexpectedException
                        // holding the id.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Retry after RemarshalException, as in the other methods; control then
                        // leaves the try and the method returns.
                        applyUserSDORootChanges(sdoRoot);
                    } finally {
                        _releaseReply(_result);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyUserSDORootChanges", _remoteClass);
                if (_so == null) {
                    // Restart when no local servant is available, then return so the local-call
                    // block below never runs with a null ServantObject.
                    applyUserSDORootChanges(sdoRoot); // try again
                    return;
                }

                try {


                    // The root is copied so the caller's UserSDORoot is left unchanged by the
                    // servant.
                    sample.sdo.UserSDORoot sdoRoot_copy = (sample.sdo.UserSDORoot) javax.rmi.CORBA.Util.copyObject(sdoRoot, _orb());


                    ((sample.UserFacadeRemote)_so.servant).applyUserSDORootChanges(sdoRoot_copy);


                    return;

                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // Only the declared ApplyRootChangesFailedException passes through unchanged;
                    // anything else goes through Util.wrapException.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
