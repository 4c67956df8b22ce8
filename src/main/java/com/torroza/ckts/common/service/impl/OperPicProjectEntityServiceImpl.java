/*
 * Reads and deletes OperPicProjectEntity rows keyed by operType, syxz and cllx. Both calls go
 * directly to the inherited IOperPicProjectEntityDao inside the class-level transaction.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IOperPicProjectEntityDao;
import com.torroza.ckts.common.entity.OperPicProjectEntity;
import com.torroza.ckts.common.service.IOperPicProjectEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperPicProjectEntityServiceImpl extends ServiceImpl<IOperPicProjectEntityDao, OperPicProjectEntity, String>
        implements IOperPicProjectEntityService {

    /**
     * Parameter order operType, syxz, cllx is kept exactly when calling the DAO.
     */
    @Override
    public List<OperPicProjectEntity> findInfo(String operType, String syxz, String cllx) {

        return super.dao.findInfo(operType, syxz, cllx);
    }

    /**
     * Returns nothing, so the caller cannot see how many rows were removed. Any exception from the
     * DAO propagates through the transactional proxy.
     */
    @Override
    public void delInfo(String operType, String syxz, String cllx, String picPro) {
        super.dao.delInfo(operType, syxz, cllx, picPro);
    }

}
