/*
 * Wires UserServiceImpl in a real annotation context with a stub repository and a hand-made
 * "session" scope whose active session is whatever session[0] holds. The test sets one user's
 * authorities in session a and another user's in session b, then switches back to a and checks
 * that each session still answers for its own user.
 */
package com.samsung.magicinfo.webauthor2.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.webauthor2.model.MagicInfoUserAuthority;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIUserInfoRepository;
import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.config.Scope;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The service as the app wires it, with a session scope that switches between two sessions. */
class UserServiceImplTest {

    @Test
    void eachSessionKeepsTheAuthoritiesOfItsOwnUser() throws Exception {
        UserInfo locker = new UserInfo();
        // UserInfo offers no setter for its authorities here, so reflection fills the private list
        // field with the content-lock authority string.
        Field list = UserInfo.class.getDeclaredField("list");
        list.setAccessible(true);
        list.set(locker, List.of(MagicInfoUserAuthority.CONTENT_LOCK_AUTHORITY.toString()));
        Map<String, Map<String, Object>> sessions = new HashMap<>();
        // A one-element array lets the anonymous scope read a value that the test changes later,
        // which a plain local variable cannot do because lambdas and inner classes need it
        // effectively final.
        String[] session = {"a"};
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getBeanFactory().registerScope("session", new Scope() {
                public Object get(String name, ObjectFactory<?> factory) {
                    // Each session id gets its own map, and within that map a bean is created once
                    // per name, so the objects made under a and under b are distinct and each is
                    // reused within its own session.
                    return sessions.computeIfAbsent(session[0], s -> new HashMap<>()).computeIfAbsent(name, n -> factory.getObject());
                }
                // These are no-ops because no session is ever ended or destroyed during the test.
                public Object remove(String name) { return null; }
                public void registerDestructionCallback(String name, Runnable callback) { }
                public Object resolveContextualObject(String key) { return null; }
                public String getConversationId() { return session[0]; }
            });
            // "locker" holds the lock authority, "viewer" has no <ability> at all
            context.getBeanFactory().registerSingleton("repository",
                    (OpenAPIUserInfoRepository) id -> id.equals("locker") ? locker : new UserInfo());
            // register must come before refresh; beans added after refresh are not processed.
            context.register(UserServiceImpl.class);
            context.refresh();
            UserService users = context.getBean(UserService.class);

            users.setUserAuthority("locker");
            session[0] = "b";
            users.setUserAuthority("viewer");
            // Session b holds the viewer, who has no authority, and session a must still answer
            // true for the locker set earlier.
            assertFalse(users.hasContentLockAuthority());
            session[0] = "a";
            assertTrue(users.hasContentLockAuthority());
        }
    }
}
