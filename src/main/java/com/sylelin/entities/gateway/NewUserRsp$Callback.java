package com.sylelin.entities.gateway;
