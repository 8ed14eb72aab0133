package com.tormeria.common;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Test helper: the caller's controller for an API interface, as a JDK proxy. It records the last
 * call and answers every call with {@link #answer}. Each interface gets its own proxy, because
 * Spring reads the type-level path from the first interface of the proxy.
 */
public class ApiProxy implements InvocationHandler {

    /** Marks the proxies so that Spring writes their return values as the response body. */
    @ResponseBody
    public interface Body {
    }

    /**
     * These are public and overwritten on every call, so they hold only the last call. answer is
     * returned for every call and is null until set.
     */
    public Method method;
    public Object[] args;
    public Object answer;

    public MockMvc mockMvc(Class<?>... apis) {
        Object[] controllers = new Object[apis.length];
        for (int i = 0; i < apis.length; i++) {
            controllers[i] = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {apis[i], Body.class}, this);
        }
        return MockMvcBuilders.standaloneSetup(controllers).build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString run on this handler. Spring can then use the proxies
        // without them being recorded as API calls.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        this.method = method;
        this.args = args;
        return answer;
    }

    public String called() {
        // This is null until the first API call.
        return method == null ? null : method.getName();
    }
}
