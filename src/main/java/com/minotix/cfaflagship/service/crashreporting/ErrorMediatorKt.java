package com.minotix.cfaflagship.service.crashreporting;

import android.os.RemoteException;

import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.model.payments.PaymentCancelledException;
import com.minotix.cfaflagship.networking.HttpException;
import com.connectrpc.ConnectException;

import java.io.InterruptedIOException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Set;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.ArraysKt;

public abstract class ErrorMediatorKt {
    /**
     * Class objects in a Set match only by exact class, not by inheritance, so a subclass such as
     * SSLHandshakeException needs its own entry for a class lookup to find it. Two distinct
     * ConnectException types appear: the Connect one imported above, and java.net's written in
     * full to avoid the name clash.
     */
    public static final Set<Class<?>> IGNORED_EXCEPTION_CLASSES = ArraysKt.toSet(
            new Class<?>[] {
                    RemoteException.class,
                    AppError.class,
                    PaymentCancelledException.class,
                    HttpException.class,
                    ConnectException.class,
                    InterruptedIOException.class,
                    InterruptedException.class,
                    java.net.ConnectException.class,
                    NoRouteToHostException.class,
                    SocketException.class,
                    SocketTimeoutException.class,
                    UnknownHostException.class,
                    SSLException.class,
                    SSLHandshakeException.class,
                    SSLPeerUnverifiedException.class
            });
}
