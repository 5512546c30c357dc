package com.ellara.dadaexpressdelivery.dao;

/**
 * Has no members. Timestamps are converted inline in the delivery record adapter and DAO.
 */
public final class DateConverter {}
