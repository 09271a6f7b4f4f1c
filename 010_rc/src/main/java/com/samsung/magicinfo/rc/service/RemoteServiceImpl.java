/*
 * Declares an empty Spring service bean with no members or behaviour.
 */
package com.samsung.magicinfo.rc.service;

import org.springframework.stereotype.Service;

@Service
public class RemoteServiceImpl{
}
