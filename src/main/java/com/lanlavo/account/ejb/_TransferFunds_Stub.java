/*
 * Client-side RMI-IIOP stub for the TransferFunds remote EJB interface. Every method first asks
 * Util.isLocal whether the target lives in this ORB. If it does not, the method marshals a request
 * with _request and _invoke, decodes the reply, and maps each failure by its repository id. If it
 * does, the method calls the servant directly between _servant_preinvoke and _servant_postinvoke,
 * copying arguments, results and exceptions so the caller sees the same by-value semantics as the
 * remote path. The only state the methods share is the set of lazily filled Class caches.
 */
package com.lanlavo.account.ejb;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _orb and the servant pre/post
 * calls all go through the ORB delegate attached to this stub.
 */
public class _TransferFunds_Stub
                      extends javax.rmi.CORBA.Stub
                      implements TransferFunds
{
                    
  /**
   * Repository ids this object reports to the ORB, most-derived interface first and then the
   * inherited EJBObject; the ORB consults them when narrowing or checking the type of this
   * reference.
   */
  private static final String[] _type_ids = {
                                        "RMI:com.lanlavo.account.ejb.TransferFunds:0000000000000000",
                                        "RMI:javax.ejb.EJBObject:0000000000000000"
                                        };

    
  /**
   * Hands back the shared static array itself rather than a copy.
   */
  public String[] _ids () {
    return _type_ids;
  }

    
  // Classes used for marshalling, resolved on first use
  private static java.lang.Class ejbHomeClass;
  /**
   * Each cache starts null and is set by the "field == null ? (field = loadClass(...)) : field"
   * expression at its first use, so a class is only looked up when a call needs it.
   */
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class stringClass;
  private static java.lang.Class bigDecimalClass;
  private static java.lang.Class transactionConfirmationClass;
  private static java.lang.Class insufficientFundsExceptionClass;
  private static java.lang.Class authenticationExceptionClass;
  private static java.lang.Class transferFundsClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so lookups can
   * sit inside expressions in methods that do not declare the checked exception.
   */
  private static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
  /**
   * Remote path sends the attribute-style operation "_get_EJBHome" and reads back an object
   * reference, passing EJBHome as the expected type for the read.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream $in = null;
    // The isLocal test alone decides between the wire protocol and a direct call on a servant in
    // the same ORB.
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          // The second argument true marks the request as expecting a reply.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
          $in = _invoke($out);
          
        
          return        (javax.ejb.EJBHome)$in.read_Object( ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass)
                               ;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // An ApplicationException means the reply carries a user exception, and its stream
          // begins with that exception's repository id string.
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          // This operation declares no application exceptions, so every id ends up as an
          // UnexpectedException carrying the id.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          // RemarshalException is the ORB asking for the request to be sent again, so the method
          // calls itself to rebuild and resend the whole request.
          return getEJBHome(       );
        
        } finally {
          // Runs on every exit; $in is still null if _invoke threw before any reply stream was
          // obtained.
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions escape the inner try and are converted into the RemoteException
        // form the interface declares.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      // Asks the ORB for the local servant, checked against the EJBObject type. A null result
      // means no servant can be used here, and the method starts over by calling itself.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return getEJBHome();
      }
      try {
        
        javax.ejb.EJBHome         $result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
        
        // The result is copied through the ORB so the caller never shares mutable state with the
        // servant, just as if it had been marshalled.
        return        (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($result, _orb())
              ;
        
      } catch (Throwable ex) {
        // Any throwable from the servant is copied too, then wrapException converts it into a
        // RemoteException for throwing.
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        // Each successful _servant_preinvoke is paired with this postinvoke, whether the call
        // returned or threw.
        _servant_postinvoke(_so);
      }
    }
  }
    
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream $in = null;
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
          $in = _invoke($out);
          
        
          // The primary key can be of any type, so it is read as a CORBA any rather than as a
          // fixed valuetype.
          return        (java.lang.Object)javax.rmi.CORBA.Util.readAny($in)
                               ;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          return getPrimaryKey(       );
        
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return getPrimaryKey();
      }
      try {
        
        java.lang.Object         $result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
        
        return        (java.lang.Object)javax.rmi.CORBA.Util.copyObject($result, _orb())
              ;
        
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
                    
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
          // No result is read, so the reply stream from _invoke is not kept and $in stays null on
          // the success path.
          _invoke($out);
          
          return;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // RemoveException is the only declared application exception; its id selects reading the
          // exception value itself from the reply.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass );
          else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          // After the resend the catch block completes normally, so the void method returns.
          remove(       );
        
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        remove();
        return;
      }
      try {
        
        ((javax.ejb.EJBObject)_so.servant).remove();
        
        return;
        
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // The declared RemoveException is rethrown as its own type; every other throwable goes
        // through wrapException.
        if (exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
                    
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          
        
          // Handle is read as an abstract interface, so the reply may carry either a value or an
          // object reference.
          return        (javax.ejb.Handle)$in.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass)
                               ;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          return getHandle(       );
        
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return getHandle();
      }
      try {
        
        javax.ejb.Handle         $result = ((javax.ejb.EJBObject)_so.servant).getHandle();
        
        return        (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($result, _orb())
              ;
        
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
                    
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream $in = null;
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
          // The argument is written as a remote object reference rather than by value.
          javax.rmi.CORBA.Util.writeRemoteObject($out,arg0);
          $in = _invoke($out);
          
        
          return        $in.read_boolean()
                               ;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          return isIdentical( arg0      );
        
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return isIdentical(arg0);
      }
      try {
        // The argument is copied before the servant sees it, so the servant cannot alter the
        // caller's object.
        javax.ejb.EJBObject arg0Copy =
          (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
        
        boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0Copy);
        
        return        $result
              ;
        
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
                    
  /**
   * Seven arguments are sent in declaration order: five Strings, a BigDecimal, then a String. The
   * servant side must read them in exactly this sequence.
   */
  public com.lanlavo.account.TransactionConfirmation creditCardPurchase(String arg0, String arg1, String arg2, String arg3, String arg4, java.math.BigDecimal arg5, String arg6) throws com.lanlavo.account.InsufficientFundsException, com.lanlavo.account.AuthenticationException, java.rmi.RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    if (! javax.rmi.CORBA.Util.isLocal(this))
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("creditCardPurchase",true);
          // Each String and the BigDecimal go out as valuetypes through write_value, typed by the
          // cached Class. Reordering these writes would change what the receiving side decodes
          // into each parameter.
          $out.write_value(arg0, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          $out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          $out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          $out.write_value(arg3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          $out.write_value(arg4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          $out.write_value(arg5, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
          $out.write_value(arg6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The reply stream is cast to the CORBA_2_3 type because read_value is needed to decode
          // the TransactionConfirmation result.
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          
        
          return        (com.lanlavo.account.TransactionConfirmation)$in.read_value(transactionConfirmationClass == null ? (transactionConfirmationClass = loadClass("com.lanlavo.account.TransactionConfirmation")) : transactionConfirmationClass)
                               ;
          
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // Only the two declared exceptions are rebuilt from the reply by matching their exact
          // repository ids; any other id becomes an UnexpectedException.
          if (_id.equals("IDL:com/lanlavo/account/InsufficientFundsEx:1.0"))
            throw (com.lanlavo.account.InsufficientFundsException)$in.read_value(insufficientFundsExceptionClass == null ? (insufficientFundsExceptionClass = loadClass("com.lanlavo.account.InsufficientFundsException")) : insufficientFundsExceptionClass );
          else if (_id.equals("IDL:com/lanlavo/account/AuthenticationEx:1.0"))
            throw (com.lanlavo.account.AuthenticationException)$in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = loadClass("com.lanlavo.account.AuthenticationException")) : authenticationExceptionClass );
          else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        
          // On a remarshal request the purchase is resent with the same seven argument values.
          return creditCardPurchase( arg0, arg1, arg2, arg3, arg4, arg5, arg6      );
        
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    else
    {
      // Unlike the inherited EJBObject methods, this lookup checks the servant against the
      // TransferFunds type, because the operation is declared there.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creditCardPurchase", transferFundsClass == null ? (transferFundsClass = loadClass("com.lanlavo.account.ejb.TransferFunds")) : transferFundsClass);
      if (_so == null)
      {
        return creditCardPurchase(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      }
      try {
        // All arguments are copied in one copyObjects call over a single array, so objects shared
        // between arguments stay shared in the copy, which a per-argument copy would not preserve.
        Object[] args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 };
        Object[] argsCopy =
          (Object[])javax.rmi.CORBA.Util.copyObjects(args,_orb());
        // The copies come back in the same positions as the original arguments, so index 5 is the
        // BigDecimal and every other index is a String.
        String arg0Copy = (String)argsCopy[0];
        String arg1Copy = (String)argsCopy[1];
        String arg2Copy = (String)argsCopy[2];
        String arg3Copy = (String)argsCopy[3];
        String arg4Copy = (String)argsCopy[4];
        java.math.BigDecimal arg5Copy = (java.math.BigDecimal)argsCopy[5];
        String arg6Copy = (String)argsCopy[6];
        
        com.lanlavo.account.TransactionConfirmation $result = ((com.lanlavo.account.ejb.TransferFunds)_so.servant).creditCardPurchase(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4Copy, arg5Copy, arg6Copy);
        
        return        (com.lanlavo.account.TransactionConfirmation)javax.rmi.CORBA.Util.copyObject($result, _orb())
              ;
        
      } catch (Throwable ex) {
        // Thrown objects are copied before their type is tested, so the caller receives its own
        // instance.
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // The two declared checked exceptions are rethrown with their own types to keep the
        // interface's throws contract; anything else is wrapped as a RemoteException.
        if (exCopy instanceof com.lanlavo.account.InsufficientFundsException)
          throw (com.lanlavo.account.InsufficientFundsException)exCopy;
        else if (exCopy instanceof com.lanlavo.account.AuthenticationException)
          throw (com.lanlavo.account.AuthenticationException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
}
