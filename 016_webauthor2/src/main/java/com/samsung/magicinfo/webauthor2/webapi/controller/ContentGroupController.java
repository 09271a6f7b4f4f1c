package com.samsung.magicinfo.webauthor2.webapi.controller;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Link target of ContentGroupResourceAssembler: the base path of content group resources. No
 * handler serves it yet.
 */
@RequestMapping("/contentGroups")
public class ContentGroupController {
}
