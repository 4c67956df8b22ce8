/*
 * A Spring service that looks up IMplVehSetEntity rows through the inherited IMplVehSetEntityDao.
 * An entity carrying the criteria is passed straight through.
 */
package com.torroza.ckts.common.service.impl;

import com.torroza.ckts.common.dao.IMplVehSetEntityDao;
import com.torroza.ckts.common.entity.IMplVehSetEntity;
import com.torroza.ckts.common.service.IIMplVehSetEntityService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IMplVehSetEntityServiceImpl extends ServiceImpl<IMplVehSetEntityDao, IMplVehSetEntity, String>
        implements IIMplVehSetEntityService {

    /**
     * The caller must fill in the fields the DAO filters on before calling, because this method
     * passes the same object on untouched.
     */
    @Override
    public List<IMplVehSetEntity> findByCllxAndSyxz(IMplVehSetEntity iMplVehSetEntity) {

        return super.dao.findByCllxAndSyxz(iMplVehSetEntity);
    }

}
