/*
 * Exposes the blacklist check as a Spring REST controller that hands each call unchanged to the
 * injected BlackListService and returns that service's result as it is.
 */
package com.midetor.shield.center.biz.remoteservice.impl.blacklist;

import com.midetor.shield.center.api.dto.BlackListCheckDto;
import com.midetor.shield.center.api.param.BlackListCheckParam;
import com.midetor.shield.center.api.remoteservice.blacklist.RemoteShieldBlackListService;
import com.midetor.shield.center.biz.service.blacklist.BlackListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RemoteShieldBlackListServiceImpl implements RemoteShieldBlackListService {
    @Autowired
    private BlackListService blackListService;

    @Override
    public BlackListCheckDto checkBlackList(BlackListCheckParam param) {
        // Adds no handling of its own, so an exception raised by the service reaches the caller
        // directly.
        return blackListService.checkBlackList(param);
    }
}
